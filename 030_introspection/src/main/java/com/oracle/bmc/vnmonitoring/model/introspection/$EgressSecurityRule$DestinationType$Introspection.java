package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.vnmonitoring.model.EgressSecurityRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$EgressSecurityRule$DestinationType$Introspection"
)
public final class $EgressSecurityRule$DestinationType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
      fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                    Map.of(
                          "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    Map.of(
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.core.annotation.Introspected", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.core.annotation.Introspected", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                          "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    Map.of(
                          "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.core.annotation.Introspected", List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false),
              new DefaultAnnotationMetadata(
                    Map.of(
                          "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                          "io.micronaut.core.annotation.Creator", Map.of()),
                    Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                          "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                          "io.micronaut.core.annotation.Creator", Map.of()),
                    Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonCreator"),
                          "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonCreator")),
                    false,
                    false)
            }
      );
      constructorArguments = new Argument<?>[] {
            Argument.of(
                  String.class,
                  "key",
                  new DefaultAnnotationMetadata(
                        Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                  null
            )
      };
      Argument<String> valueArgument = Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.annotation.JsonValue")),
                  false,
                  false),
            null
      );
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  valueArgument,
                  valueArgument,
                  null,
                  0,
                  -1,
                  1,
                  true,
                  false
            )
      };
      methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.STRING,
                  "getValue",
                  new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                          new DefaultAnnotationMetadata(
                                Map.of(
                                      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                Map.of(
                                      "io.micronaut.core.annotation.Internal", Map.of(),
                                      "io.micronaut.core.annotation.Introspected", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                      "io.micronaut.core.annotation.Internal", Map.of(),
                                      "io.micronaut.core.annotation.Introspected", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                Map.of(
                                      "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.core.annotation.Introspected", List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                            "io.micronaut.serde.annotation.Serdeable"),
                                      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                            "io.micronaut.serde.annotation.Serdeable"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false,
                                false),
                          new DefaultAnnotationMetadata(
                                Map.of(
                                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                      "io.micronaut.context.annotation.Executable", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                                Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                      "io.micronaut.core.annotation.Internal", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                      "io.micronaut.core.annotation.Internal", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                      "io.micronaut.context.annotation.Executable", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                                Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonValue"),
                                      "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false)
                        }
                  ),
                  null,
                  2
            )
      };
      enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                  EgressSecurityRule.DestinationType.CidrBlock,
                  AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                  EgressSecurityRule.DestinationType.ServiceCidrBlock,
                  AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                  EgressSecurityRule.DestinationType.UnknownEnumValue,
                  AnnotationMetadata.EMPTY_METADATA
            )
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            $EgressSecurityRule$DestinationType$Introspection.serdeableClassValue(),
            Map.of(
                  "naming", $EgressSecurityRule$DestinationType$Introspection.identityStrategyClassValue(),
                  "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(
            $EgressSecurityRule$DestinationType$Introspection.serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            $EgressSecurityRule$DestinationType$Introspection.serializableClassValue(),
            Map.of(
                  "naming", $EgressSecurityRule$DestinationType$Introspection.identityStrategyClassValue(),
                  "using", $EgressSecurityRule$DestinationType$Introspection.serializerClassValue(),
                  "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            $EgressSecurityRule$DestinationType$Introspection.deserializableClassValue(),
            Map.of(
                  "naming", $EgressSecurityRule$DestinationType$Introspection.identityStrategyClassValue(),
                  "using", $EgressSecurityRule$DestinationType$Introspection.deserializerClassValue(),
                  "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            $EgressSecurityRule$DestinationType$Introspection.jsonCreatorClassValue(),
            Map.of(
                  "mode", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(
            $EgressSecurityRule$DestinationType$Introspection.creatorClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(
            $EgressSecurityRule$DestinationType$Introspection.jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            $EgressSecurityRule$DestinationType$Introspection.jsonValueClassValue(),
            Map.of(
                  "value", true));
      DefaultAnnotationMetadata.registerAnnotationType(
            $EgressSecurityRule$DestinationType$Introspection.serValueClassValue());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                  "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                  "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.of(
                  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
          return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
          return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serializableClassValue() {
        try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
          return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClassValue() {
        try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
          return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonCreatorClassValue() {
        try {
          return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue creatorClassValue() {
        try {
          return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue jsonValueClassValue() {
        try {
          return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue serValueClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $EgressSecurityRule$DestinationType$Introspection() {
        super(EgressSecurityRule.DestinationType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
          case 0:
          // property getter
          EgressSecurityRule.DestinationType instance = (EgressSecurityRule.DestinationType) object;
          return instance.getValue();
          case 1:
          throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.EgressSecurityRule$DestinationType");
          default:
          throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatch(int index, Object object, Object[] values) {
        switch (index) {
          case 2:
          // method dispatch
          EgressSecurityRule.DestinationType instance = (EgressSecurityRule.DestinationType) object;
          return instance.getValue();
          default:
          throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0:
          return ReflectionUtils.getRequiredMethod(EgressSecurityRule.DestinationType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 2:
          return ReflectionUtils.getRequiredMethod(EgressSecurityRule.DestinationType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
          default:
          throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return EgressSecurityRule.DestinationType.create(((String) args[0]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
