package com.oracle.bmc.onesubscription.model.introspection;

import com.oracle.bmc.onesubscription.model.InvoicingLocation;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.onesubscription.model.introspection.$InvoicingLocation$Introspection")
public final class $InvoicingLocation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument constructorArguments[];

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", 
            Map.of(
                "value", 
                new String[] 
                  {
                     "address1", "address2", "postalCode", "city", "country", "region", "tcaLocationId"
                  }), "java.lang.Deprecated", Map.of()),  Map.of(), Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", 
            Map.of(
                "value", 
                new String[] 
                  {
                     "address1", "address2", "postalCode", "city", "country", "region", "tcaLocationId"
                  }), "java.lang.Deprecated", Map.of()),  Map.of(),
        false, false);
    constructorArguments = new Argument[] {
        Argument.of(String.class, "address1", 
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), false, false), null),
        
        Argument.of(String.class, "address2", 
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), false, false), null),
        
        Argument.of(String.class, "postalCode", 
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), false, false), null),
        
        Argument.of(String.class, "city", 
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), false, false), null),
        
        Argument.of(String.class, "country", 
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), false, false), null),
        
        Argument.of(String.class, "region", 
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), false, false), null),
        
        Argument.of(Long.class, "tcaLocationId", 
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), false, false), null)
        
    };
    Argument address1Argument = Argument.of(String.class, "address1", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "address1"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "address1"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "address1"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "address1"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument address2Argument = Argument.of(String.class, "address2", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "address2"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "address2"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "address2"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "address2"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument postalCodeArgument = Argument.of(String.class, "postalCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "postalCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "postalCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "postalCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "postalCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument cityArgument = Argument.of(String.class, "city", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "city"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "city"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "city"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "city"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument countryArgument = Argument.of(String.class, "country", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "country"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "country"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "country"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "country"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument regionArgument = Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument tcaLocationIdArgument = Argument.of(Long.class, "tcaLocationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcaLocationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcaLocationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcaLocationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcaLocationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(address1Argument, address1Argument, null, 
        0, 
        -1, 
        1, 
        true, 
        true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(address2Argument, address2Argument, null, 
        2, 
        -1, 
        3, 
        true, 
        true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(postalCodeArgument, postalCodeArgument, null, 
        4, 
        -1, 
        5, 
        true, 
        true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(cityArgument, cityArgument, null, 
        6, 
        -1, 
        7, 
        true, 
        true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(countryArgument, countryArgument, null, 
        8, 
        -1, 
        9, 
        true, 
        true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionArgument, regionArgument, null, 
        10, 
        -1, 
        11, 
        true, 
        true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(tcaLocationIdArgument, tcaLocationIdArgument, null, 
        12, 
        -1, 
        13, 
        true, 
        true)
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),   Map.of(
        "as", voidClass(), 
        "builder", voidClass(), 
        "contentAs", voidClass(), 
        "contentConverter", converterNoneClass(), 
        "contentUsing", jsonDeserializerNoneClass(), 
        "converter", converterNoneClass(), 
        "keyAs", voidClass(), 
        "keyUsing", keyDeserializerNoneClass(), 
        "using", jsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),   Map.of(
        "naming", identityStrategyClass(), 
        "using", deserializerClass(), 
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),   Map.of(
        "naming", identityStrategyClass(), 
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),   Map.of(
        "naming", identityStrategyClass(), 
        "using", serializerClass(), 
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),   Map.of(
        "access", "AUTO", 
        "index", -1, 
        "required", false
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
            Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            Map.of("builder", invoicingLocationBuilderClass()), "io.micronaut.core.annotation.Introspected", 
            Map.of(
                "builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    Map.of(
                        "accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", 
                            Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
                        new AnnotationClassValue[] 
                          {
                             invoicingLocationBuilderClass()
                          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
                new AnnotationClassValue[] 
                  {
                     invoicingLocationBuilderClass()
                  }, "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"), "io.micronaut.serde.annotation.Serdeable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.core.annotation.Introspected",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.core.annotation.Introspected",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
            Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            Map.of("builder", invoicingLocationBuilderClass()), "io.micronaut.core.annotation.Introspected", 
            Map.of(
                "builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    Map.of(
                        "accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", 
                            Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
                        new AnnotationClassValue[] 
                          {
                             invoicingLocationBuilderClass()
                          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
                new AnnotationClassValue[] 
                  {
                     invoicingLocationBuilderClass()
                  }, "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"), "io.micronaut.serde.annotation.Serdeable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
            List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue invoicingLocationBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.onesubscription.model.InvoicingLocation.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.onesubscription.model.InvoicingLocation$Builder");
    }
  }

  public $InvoicingLocation$Introspection() {
    super(InvoicingLocation.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object dispatchTarget, Object value) {
    switch (dispatchIndex) {
      case 0 :
      
      return ((InvoicingLocation) dispatchTarget).getAddress1();
      
      case 1 :
      
      case 3 :
      
      case 5 :
      
      case 7 :
      
      case 9 :
      
      case 11 :
      
      case 13 :
      
      // Immutable bean: a write builds a copy with only the indexed property replaced
      InvoicingLocation bean = (InvoicingLocation) dispatchTarget;
      
      return new InvoicingLocation(dispatchIndex == 1 ? (String) value : (String) bean.getAddress1(), dispatchIndex == 3 ? (String) value : (String) bean.getAddress2(), dispatchIndex == 5 ? (String) value : (String) bean.getPostalCode(), dispatchIndex == 7 ? (String) value : (String) bean.getCity(), dispatchIndex == 9 ? (String) value : (String) bean.getCountry(), dispatchIndex == 11 ? (String) value : (String) bean.getRegion(), dispatchIndex == 13 ? (Long) value : (Long) bean.getTcaLocationId());
      
      case 2 :
      
      return ((InvoicingLocation) dispatchTarget).getAddress2();
      
      case 4 :
      
      return ((InvoicingLocation) dispatchTarget).getPostalCode();
      
      case 6 :
      
      return ((InvoicingLocation) dispatchTarget).getCity();
      
      case 8 :
      
      return ((InvoicingLocation) dispatchTarget).getCountry();
      
      case 10 :
      
      return ((InvoicingLocation) dispatchTarget).getRegion();
      
      case 12 :
      
      return ((InvoicingLocation) dispatchTarget).getTcaLocationId();
      
      default :
      
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 :
      
      return ReflectionUtils.getRequiredMethod(InvoicingLocation.class, "getAddress1", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 2 :
      
      return ReflectionUtils.getRequiredMethod(InvoicingLocation.class, "getAddress2", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 4 :
      
      return ReflectionUtils.getRequiredMethod(InvoicingLocation.class, "getPostalCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 6 :
      
      return ReflectionUtils.getRequiredMethod(InvoicingLocation.class, "getCity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 8 :
      
      return ReflectionUtils.getRequiredMethod(InvoicingLocation.class, "getCountry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 10 :
      
      return ReflectionUtils.getRequiredMethod(InvoicingLocation.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 12 :
      
      return ReflectionUtils.getRequiredMethod(InvoicingLocation.class, "getTcaLocationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      default :
      
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new InvoicingLocation((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Long) args[6]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
