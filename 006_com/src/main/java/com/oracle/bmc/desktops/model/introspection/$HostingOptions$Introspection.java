package com.oracle.bmc.desktops.model.introspection;

import com.oracle.bmc.desktops.model.HostingOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * An introspection for {@link HostingOptions}.
 */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.desktops.model.introspection.$HostingOptions$Introspection"
)
public final class $HostingOptions$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.desktops.model.HostingOptions> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of( "value", new String[]{"image", "connectAddress"}),
           "java.lang.Deprecated", Map.of()),
    Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of( "value", new String[]{"image", "connectAddress"}),
               "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      // Argument at 0
      Argument.of(com.oracle.bmc.desktops.model.DesktopImage.class, "image", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(), Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(), false, false), null),
      // Argument at 1
      Argument.of(String.class, "connectAddress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(), Map.of(),
                                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(), false, false), null),
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    //default property reference image accessed via getImage
    Argument imageArgument =
        Argument.of(com.oracle.bmc.desktops.model.DesktopImage.class, "image", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "image"),
                                                                  "jakarta.annotation.Nullable", Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "image")),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                   "io.micronaut.core.annotation.Internal", Map.of(),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                   "io.micronaut.core.annotation.Internal", Map.of(),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "image"),
                                                                   "jakarta.annotation.Nullable", Map.of(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "image")),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                                                ),
                                                                false,
                                                                false),
            null
        );
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(imageArgument, imageArgument, null
        ,0, -1, 1, true, true
    );
    //default property reference connectAddress accessed via getConnectAddress
    Argument connectAddressArgument =
        Argument.of(String.class, "connectAddress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "connectAddress"),
                                                                  "jakarta.annotation.Nullable", Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "connectAddress")),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                   "io.micronaut.core.annotation.Internal", Map.of(),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                   "io.micronaut.core.annotation.Internal", Map.of(),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "connectAddress"),
                                                                   "jakarta.annotation.Nullable", Map.of(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "connectAddress")),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                                                ),
                                                                false,
                                                                false),
            null
        );
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectAddressArgument, connectAddressArgument, null
        ,2, -1, 3, true, true
    );
    $PROPERTY_REFERENCES = refs;

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(),
        Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(),
               "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(),
               "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(),
               "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(),
        Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(),
        Map.of("naming", loadIdentityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(),
        Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "required", false));
  }

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadHostingOptionsBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.desktops.model.HostingOptions.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.desktops.model.HostingOptions$Builder");
    }
  }

    /**
     * Default constructor.
     */
    public $HostingOptions$Introspection() {
     super(HostingOptions.class,
           $ANNOTATION_METADATA,
           $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
           $CONSTRUCTOR_ARGUMENTS,
           $PROPERTY_REFERENCES,
           null);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter"),
                                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", loadHostingOptionsBuilderClass()),
                                      "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle", new AnnotationValue(
    "io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[]{loadHostingOptionsBuilderClass()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadHostingOptionsBuilderClass()},
    "targetPackage", "com.oracle.bmc.desktops.model.introspection"),
                                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter",
                                                                          "validate", false)),
                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                      "io.micronaut.core.annotation.Internal", Map.of(),
                                      "io.micronaut.core.annotation.Introspected", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                      "io.micronaut.core.annotation.Internal", Map.of(),
                                      "io.micronaut.core.annotation.Introspected", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                   Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter"),
                                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", loadHostingOptionsBuilderClass()),
                                      "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle", new AnnotationValue(
    "io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[]{loadHostingOptionsBuilderClass()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadHostingOptionsBuilderClass()},
    "targetPackage", "com.oracle.bmc.desktops.model.introspection"),
                                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter",
                                                                          "validate", false)),
                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                  "com.fasterxml.jackson.annotation.JsonFilter"),
                                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                  "io.micronaut.serde.annotation.Serdeable",
                                                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                 "com.fasterxml.jackson.annotation.JsonFilter",
                                                 "io.micronaut.serde.annotation.Serdeable",
                                                 "io.micronaut.serde.annotation.Serdeable$Serializable")
                                   ),
                                   false,
                                   false);

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
       switch (index) {
          case 0:
              return((HostingOptions)instance).getImage();
           case 1:
           case 3:
              // Setters return a copy with the one property replaced
              HostingOptions target1 = (HostingOptions)instance;
             return new HostingOptions(( index == 1 ? (com.oracle.bmc.desktops.model.DesktopImage)value: (com.oracle.bmc.desktops.model.DesktopImage)target1.getImage() ),
                      ( index == 3 ? (String)value: (String)target1.getConnectAddress() ));
          case 2:
              return((HostingOptions)instance).getConnectAddress();
       }
      throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0:
           return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.HostingOptions.class, "getImage", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
           return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.HostingOptions.class, "getConnectAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      throw unknownDispatchAtIndexException(index);
    }

    @Override
    public com.oracle.bmc.desktops.model.HostingOptions instantiateInternal(Object[] values) {
      return new HostingOptions(
        ((com.oracle.bmc.desktops.model.DesktopImage)values[0]),
        ((String)values[1])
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

}
