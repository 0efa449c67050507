package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.fasterxml.jackson.databind.util.Converter.None;
import com.oracle.bmc.apigateway.model.Quota;
import com.oracle.bmc.apigateway.model.Quota.Builder;
import com.oracle.bmc.apigateway.model.Quota.OperationOnBreach;
import com.oracle.bmc.apigateway.model.Quota.ResetPolicy;
import com.oracle.bmc.apigateway.model.Quota.Unit;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.apigateway.model.introspection.$Quota$Introspection"
)
public final class $Quota$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                        "value", new String[] {"value", "unit", "resetPolicy", "operationOnBreach"}
                    ),
                    "java.lang.Deprecated", Map.of(
                        
                    )
                ),
    Map.of(

    ),
    Map.of(

    ),
    Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                        "value", new String[] {"value", "unit", "resetPolicy", "operationOnBreach"}
                    ),
                    "java.lang.Deprecated", Map.of(
                        
                    )
                ),
    Map.of(

    ),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {Argument.of(Integer.class, "value", new DefaultAnnotationMetadata(
    Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(

    ),
    Map.of(

    ),
    Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(

    ),
    false,
    false
  ),
null),
Argument.of(Quota.Unit.class, "unit", new DefaultAnnotationMetadata(
    Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(

    ),
    Map.of(

    ),
    Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(

    ),
    false,
    false
  ),
null),
Argument.of(Quota.ResetPolicy.class, "resetPolicy", new DefaultAnnotationMetadata(
    Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(

    ),
    Map.of(

    ),
    Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(

    ),
    false,
    false
  ),
null),
Argument.of(Quota.OperationOnBreach.class, "operationOnBreach", new DefaultAnnotationMetadata(
    Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(

    ),
    Map.of(

    ),
    Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(

    ),
    false,
    false
  ),
null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef valueRef;
    Argument valueArg;
    valueArg = Argument.of(Integer.class, "value", new DefaultAnnotationMetadata(
    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "value"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "value"
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "value"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "value"
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
    false,
    false
  ),
null);
    valueRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0,-1, 1, true, true);
    propertiesReferences[0] = valueRef;
    AbstractInitializableBeanIntrospection.BeanPropertyRef unitRef;
    Argument unitArg;
    unitArg = Argument.of(Quota.Unit.class, "unit", new DefaultAnnotationMetadata(
    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "unit"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "unit"
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "unit"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "unit"
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
    false,
    false
  ),
null);
    unitRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(unitArg, unitArg, null, 2,-1, 3, true, true);
    propertiesReferences[1] = unitRef;
    AbstractInitializableBeanIntrospection.BeanPropertyRef resetPolicyRef;
    Argument resetPolicyArg;
    resetPolicyArg = Argument.of(Quota.ResetPolicy.class, "resetPolicy", new DefaultAnnotationMetadata(
    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "resetPolicy"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "resetPolicy"
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "resetPolicy"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "resetPolicy"
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
    false,
    false
  ),
null);
    resetPolicyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resetPolicyArg, resetPolicyArg, null, 4,-1, 5, true, true);
    propertiesReferences[2] = resetPolicyRef;
    AbstractInitializableBeanIntrospection.BeanPropertyRef operationOnBreachRef;
    Argument operationOnBreachArg;
    operationOnBreachArg = Argument.of(Quota.OperationOnBreach.class, "operationOnBreach", new DefaultAnnotationMetadata(
    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "operationOnBreach"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "operationOnBreach"
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "operationOnBreach"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "operationOnBreach"
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                        
                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
    false,
    false
  ),
null);
    operationOnBreachRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationOnBreachArg, operationOnBreachArg, null, 6,-1, 7, true, true);
    propertiesReferences[3] = operationOnBreachRef;
  }

  static {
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
                    "using", jsonDeserializerNoneClassValue()
                ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true
                ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of(
                    "naming", identityStrategyClassValue(),
                    "validate", true
                ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true
                ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "required", false
                ));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", quotaBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected" + "$IntrospectionBuilder",
                            Map.of(
                                "accessorStyle", new AnnotationValue<>(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of(
                                        "writePrefixes", ""
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[] {quotaBuilderClassValue()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[] {quotaBuilderClassValue()},
                        "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false
                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", quotaBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected" + "$IntrospectionBuilder",
                            Map.of(
                                "accessorStyle", new AnnotationValue<>(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of(
                                        "writePrefixes", ""
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[] {quotaBuilderClassValue()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[] {quotaBuilderClassValue()},
                        "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false
                    )
                ),
    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                ),
    false,
    false
  );

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue quotaBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(Quota.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.model.Quota$Builder");
    }
  }

  public $Quota$Introspection() {
    super(Quota.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0 : return ((com.oracle.bmc.apigateway.model.Quota) bean).getValue();
      // Quota is immutable: a write rebuilds it with the one property replaced
      case 1 : case 3 : case 5 : case 7 : return new Quota(index == 1 ? (java.lang.Integer)value : (java.lang.Integer)((com.oracle.bmc.apigateway.model.Quota) bean).getValue(),
                                                index == 3 ? (com.oracle.bmc.apigateway.model.Quota.Unit)value : (com.oracle.bmc.apigateway.model.Quota.Unit)((com.oracle.bmc.apigateway.model.Quota) bean).getUnit(),
                                                index == 5 ? (com.oracle.bmc.apigateway.model.Quota.ResetPolicy)value : (com.oracle.bmc.apigateway.model.Quota.ResetPolicy)((com.oracle.bmc.apigateway.model.Quota) bean).getResetPolicy(),
                                                index == 7 ? (com.oracle.bmc.apigateway.model.Quota.OperationOnBreach)value : (com.oracle.bmc.apigateway.model.Quota.OperationOnBreach)((com.oracle.bmc.apigateway.model.Quota) bean).getOperationOnBreach());
      case 2 : return ((com.oracle.bmc.apigateway.model.Quota) bean).getUnit();
      case 4 : return ((com.oracle.bmc.apigateway.model.Quota) bean).getResetPolicy();
      case 6 : return ((com.oracle.bmc.apigateway.model.Quota) bean).getOperationOnBreach();
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0 : return ReflectionUtils.getRequiredMethod(Quota.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 : return ReflectionUtils.getRequiredMethod(Quota.class, "getUnit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 : return ReflectionUtils.getRequiredMethod(Quota.class, "getResetPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 : return ReflectionUtils.getRequiredMethod(Quota.class, "getOperationOnBreach", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default : throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
      return (Quota)new Quota((java.lang.Integer)args[0], (com.oracle.bmc.apigateway.model.Quota.Unit)args[1], (com.oracle.bmc.apigateway.model.Quota.ResetPolicy)args[2], (com.oracle.bmc.apigateway.model.Quota.OperationOnBreach)args[3]);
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
