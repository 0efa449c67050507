package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.Service;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$Service$Introspection")
public final class $Service$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new
      DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties", Map.of("value", new String[] {"cidrBlock", "description", "id", "name"}),
              "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties", Map.of("value", new String[] {"cidrBlock", "description", "id", "name"}),
              "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          false,false);

  private static final Argument[] constructorArguments;

  private static final BeanPropertyRef[] propertiesReferences;

  static {
    constructorArguments = new Argument[] {
          Argument.of(
              String.class,
              "cidrBlock",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,false),
              null)
        ,
          Argument.of(
              String.class,
              "description",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,false),
              null)
        ,
          Argument.of(
              String.class,
              "id",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,false),
              null)
        ,
          Argument.of(
              String.class,
              "name",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(),
                  false,false),
              null)
      };

      Argument cidrBlockArgument = Argument.of(
                  String.class,
                  "cidrBlock",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cidrBlock"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cidrBlock"),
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
                          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cidrBlock"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cidrBlock"),
                          "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                      ),
                      false,false),
                  null);

      Argument descriptionArgument = Argument.of(
                  String.class,
                  "description",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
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
                          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                          "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                      ),
                      false,false),
                  null);

      Argument idArgument = Argument.of(
                  String.class,
                  "id",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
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
                          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                          "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                      ),
                      false,false),
                  null);

      Argument nameArgument = Argument.of(
                  String.class,
                  "name",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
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
                          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                          "jakarta.annotation.Nullable", Map.of()
                      ),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                      ),
                      false,false),
                  null);

      propertiesReferences = new BeanPropertyRef[] {
          new BeanPropertyRef(cidrBlockArgument, cidrBlockArgument, null, 0, -1, 1, true, true),
          new BeanPropertyRef(descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true),
          new BeanPropertyRef(idArgument, idArgument, null, 4, -1, 5, true, true),
          new BeanPropertyRef(nameArgument, nameArgument, null, 6, -1, 7, true, true),
      };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
          "as", voidClass(),
          "builder", voidClass(),
          "contentAs", voidClass(),
          "contentConverter", converterNoneClass(),
          "contentUsing", jsonDeserializerNoneClass(),
          "converter", converterNoneClass(),
          "keyAs", voidClass(),
          "keyUsing", keyDeserializerNoneClass(),
          "using", jsonDeserializerNoneClass()
        )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
          "naming", identityStrategyClass(),
          "using", deserializerClass(),
          "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of(
          "naming", identityStrategyClass(),
          "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
          "naming", identityStrategyClass(),
          "using", serializerClass(),
          "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
          "access", "AUTO",
          "index", -1,
          "required", false
        )
    );

  }



  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", serviceBuilderClass()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("accessorStyle", new AnnotationValue<Annotation>(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  
                  "builderClass", new AnnotationClassValue[] {serviceBuilderClass()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              
              "builderClass", new AnnotationClassValue[] {serviceBuilderClass()},
              "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          )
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
      
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", serviceBuilderClass()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("accessorStyle", new AnnotationValue<Annotation>(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  
                  "builderClass", new AnnotationClassValue[] {serviceBuilderClass()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              
              "builderClass", new AnnotationClassValue[] {serviceBuilderClass()},
              "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          )
      ),
      
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      
      false,false);

  public $Service$Introspection() {
    super(Service.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments,
        propertiesReferences, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  protected final Object dispatchOne(int i, Object bean, Object argument) {
    switch (i) {
      
      case 0: return ((Service)bean).getCidrBlock();
      
      // Odd indexes are the property writers: Service is immutable, so a copy with the one value replaced is built
      case 1:
      
      case 3:
      
      case 5:
      
      case 7:
      Service $instance1 = (Service)bean;
          return new Service(i == 1 ? (String)argument : (String)$instance1.getCidrBlock(),
                    i == 3 ? (String)argument : (String)$instance1.getDescription(),
                    i == 5 ? (String)argument : (String)$instance1.getId(),
                    i == 7 ? (String)argument : (String)$instance1.getName());
      
      case 2: return ((Service)bean).getDescription();
      
      case 4: return ((Service)bean).getId();
      
      case 6: return ((Service)bean).getName();
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch (i) {
      
      case 0: return ReflectionUtils.getRequiredMethod(Service.class, "getCidrBlock", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 2: return ReflectionUtils.getRequiredMethod(Service.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 4: return ReflectionUtils.getRequiredMethod(Service.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 6: return ReflectionUtils.getRequiredMethod(Service.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  public java.lang.Object instantiateInternal(Object[] args) {
    return new Service((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
  }

  // Each loader falls back to the class name when the class itself cannot be loaded
  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  
  static AnnotationClassValue serviceBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.Service.Builder.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.Service$Builder");
  }

}
