package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.DeploymentDiagnosticData;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A class for introspecting {@link com.oracle.bmc.goldengate.model.DeploymentDiagnosticData}.
 */
@Generated(
  service = "com.oracle.bmc.goldengate.model.introspection.$DeploymentDiagnosticData$Introspection"
)
public final class $DeploymentDiagnosticData$Introspection
  extends
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The annotation metadata for the constructor.
   */
  private static final io.micronaut.core.annotation.AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "namespaceName",
      "bucketName",
      "objectName",
      "diagnosticState",
      "timeDiagnosticStart",
      "timeDiagnosticEnd"
    }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "namespaceName",
      "bucketName",
      "objectName",
      "diagnosticState",
      "timeDiagnosticStart",
      "timeDiagnosticEnd"
    }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  /**
   * The constructor arguments of {@link com.oracle.bmc.goldengate.model.DeploymentDiagnosticData}.
   */
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(java.lang.String.class,"namespaceName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    io.micronaut.core.type.Argument.of(java.lang.String.class,"bucketName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    io.micronaut.core.type.Argument.of(java.lang.String.class,"objectName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.DeploymentDiagnosticState.class,"diagnosticState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    io.micronaut.core.type.Argument.of(java.util.Date.class,"timeDiagnosticStart",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    io.micronaut.core.type.Argument.of(java.util.Date.class,"timeDiagnosticEnd",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)
  };
  /**
   * The property refs of {@link com.oracle.bmc.goldengate.model.DeploymentDiagnosticData}.
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] BEAN_PROPERTIES_REFS;
  /**
   * The annotation metadata of {@link com.oracle.bmc.goldengate.model.DeploymentDiagnosticData}.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    io.micronaut.core.type.Argument namespaceNameArgument = io.micronaut.core.type.Argument.of(java.lang.String.class,"namespaceName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceNameArgument,namespaceNameArgument,null,0,-1,1,true,true);
    io.micronaut.core.type.Argument bucketNameArgument = io.micronaut.core.type.Argument.of(java.lang.String.class,"bucketName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucketName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucketName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(bucketNameArgument,bucketNameArgument,null,2,-1,3,true,true);
    io.micronaut.core.type.Argument objectNameArgument = io.micronaut.core.type.Argument.of(java.lang.String.class,"objectName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(objectNameArgument,objectNameArgument,null,4,-1,5,true,true);
    io.micronaut.core.type.Argument diagnosticStateArgument = io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.DeploymentDiagnosticState.class,"diagnosticState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "diagnosticState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "diagnosticState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "diagnosticState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "diagnosticState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    refs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(diagnosticStateArgument,diagnosticStateArgument,null,6,-1,7,true,true);
    io.micronaut.core.type.Argument timeDiagnosticStartArgument = io.micronaut.core.type.Argument.of(java.util.Date.class,"timeDiagnosticStart",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDiagnosticStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDiagnosticStart"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDiagnosticStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDiagnosticStart"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    refs[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeDiagnosticStartArgument,timeDiagnosticStartArgument,null,8,-1,9,true,true);
    io.micronaut.core.type.Argument timeDiagnosticEndArgument = io.micronaut.core.type.Argument.of(java.util.Date.class,"timeDiagnosticEnd",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDiagnosticEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDiagnosticEnd"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDiagnosticEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDiagnosticEnd"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    refs[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeDiagnosticEndArgument,timeDiagnosticEndArgument,null,10,-1,11,true,true);
    BEAN_PROPERTIES_REFS = refs;

    // Register annotation defaults and types before the class metadata is built
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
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
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
      "as", primitiveVoidClass(),
      "naming", identityStrategyClass(),
      "using", deserializerClass(),
      "validate", true
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
      "naming", identityStrategyClass(),
      "validate", true
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
      "as", primitiveVoidClass(),
      "naming", identityStrategyClass(),
      "using", serializerClass(),
      "validate", true
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
      "access", "AUTO",
      "index", -1,
      "required", false
    ));

    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
              builderClass()
            }
          ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
            builderClass()
          },
          "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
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
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
              builderClass()
            }
          ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
            builderClass()
          },
          "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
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
  }

  /**
   * Loads an annotation class value, falling back to the class name when the class cannot be loaded.
   */
  static  AnnotationClassValue jsonDeserializeClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static  AnnotationClassValue voidClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  static  AnnotationClassValue converterNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static  AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static  AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static  AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static  AnnotationClassValue primitiveVoidClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(void.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("void");
    }
  }

  static  AnnotationClassValue identityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static  AnnotationClassValue deserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static  AnnotationClassValue jsonFilterClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static  AnnotationClassValue serdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static  AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static  AnnotationClassValue serdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static  AnnotationClassValue serdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static  AnnotationClassValue serializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static  AnnotationClassValue constructorPropertiesClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static  AnnotationClassValue jsonPropertyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static  AnnotationClassValue builderClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(DeploymentDiagnosticData.Builder.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.goldengate.model.DeploymentDiagnosticData$Builder");
    }
  }

  /**
   * Creates the introspection for {@link com.oracle.bmc.goldengate.model.DeploymentDiagnosticData}.
   */
  public $DeploymentDiagnosticData$Introspection() {
    super(com.oracle.bmc.goldengate.model.DeploymentDiagnosticData.class,$ANNOTATION_METADATA,CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,BEAN_PROPERTIES_REFS,null);
  }

  protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object argument) {
    switch(index) {
      case 0: return (java.lang.String) ((com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)target).getNamespaceName();
      case 2: return (java.lang.String) ((com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)target).getBucketName();
      case 4: return (java.lang.String) ((com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)target).getObjectName();
      case 6: return (com.oracle.bmc.goldengate.model.DeploymentDiagnosticState) ((com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)target).getDiagnosticState();
      case 8: return (java.util.Date) ((com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)target).getTimeDiagnosticStart();
      case 10: return (java.util.Date) ((com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)target).getTimeDiagnosticEnd();
      case 1: case 3: case 5: case 7: case 9: case 11: return new com.oracle.bmc.goldengate.model.DeploymentDiagnosticData((java.lang.String) ( index == 1 ? argument :((com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)target).getNamespaceName() ),(java.lang.String) ( index == 3 ? argument :((com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)target).getBucketName() ),(java.lang.String) ( index == 5 ? argument :((com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)target).getObjectName() ),(com.oracle.bmc.goldengate.model.DeploymentDiagnosticState) ( index == 7 ? argument :((com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)target).getDiagnosticState() ),(java.util.Date) ( index == 9 ? argument :((com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)target).getTimeDiagnosticStart() ),(java.util.Date) ( index == 11 ? argument :((com.oracle.bmc.goldengate.model.DeploymentDiagnosticData)target).getTimeDiagnosticEnd() ));
      default: throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentDiagnosticData.class,"getNamespaceName",io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentDiagnosticData.class,"getBucketName",io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentDiagnosticData.class,"getObjectName",io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentDiagnosticData.class,"getDiagnosticState",io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentDiagnosticData.class,"getTimeDiagnosticStart",io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.DeploymentDiagnosticData.class,"getTimeDiagnosticEnd",io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw this.unknownDispatchAtIndexException(i);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return true;
  }

  public Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.goldengate.model.DeploymentDiagnosticData((java.lang.String) values[0],(java.lang.String) values[1],(java.lang.String) values[2],(com.oracle.bmc.goldengate.model.DeploymentDiagnosticState) values[3],(java.util.Date) values[4],(java.util.Date) values[5]
    );
  }
}
