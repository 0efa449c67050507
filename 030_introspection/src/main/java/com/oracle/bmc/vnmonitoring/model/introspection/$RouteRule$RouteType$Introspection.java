package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.vnmonitoring.model.RouteRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$RouteRule$RouteType$Introspection"
)
public final class $RouteRule$RouteType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of(
              "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          )
      ), Map.of(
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
      ), Map.of(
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
      ), Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of(
              "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          )
      ), Map.of(
          "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected", java.util.List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
      ), false, false
      ),
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
          ),
          "io.micronaut.core.annotation.Creator", Map.of(
          )
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ), Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
          ),
          "io.micronaut.core.annotation.Creator", Map.of(
          )
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonCreator"
          ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonCreator"
          )
      ), false, false
      )
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  private static final EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
        ), Map.of(
        ), Map.of(
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
        ), false, false
        ), null)
    };
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument argument;
    argument = Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonValue", Map.of(
        ),
        "io.micronaut.context.annotation.Executable", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonValue", Map.of(
        ),
        "io.micronaut.context.annotation.Executable", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
        ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
        )
    ), false, false
    ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        false
    );
    PROPERTIES_REFERENCES = refs;
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.STRING,
            // method name
            "getValue",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    )
                ), Map.of(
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
                ), Map.of(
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
                ), Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    )
                ), Map.of(
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ), false, false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    )
                ), false, false
                )
            ),
            null,
            2
        )
    };
    ENUM_CONSTANTS_REFERENCES = new EnumConstantRef[] {
       new EnumConstantRef(
           // enum constant
           RouteRule.RouteType.Static,
           // annotation metadata
           AnnotationMetadata.EMPTY_METADATA
      ),
       new EnumConstantRef(
           // enum constant
           RouteRule.RouteType.Local,
           // annotation metadata
           AnnotationMetadata.EMPTY_METADATA
      ),
       new EnumConstantRef(
           // enum constant
           RouteRule.RouteType.UnknownEnumValue,
           // annotation metadata
           AnnotationMetadata.EMPTY_METADATA
      )
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableAnnotationClass(), Map.of(
        "naming", identityStrategyClass(),
        "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableAnnotationClass(), Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableAnnotationClass(), Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), Map.of(
        "mode", "DEFAULT"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClass(), Map.of(
        "value", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serValueAnnotationClass());
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        )
    ), Map.of(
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
    ), Map.of(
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
    ), Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        )
    ), Map.of(
        "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
    ), false, false
    );
  }

  static AnnotationClassValue serdeableAnnotationClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serdeConfigAnnotationClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue serializableAnnotationClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableAnnotationClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonCreatorClass() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static AnnotationClassValue creatorClass() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue jsonValueClass() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static AnnotationClassValue serValueAnnotationClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public $RouteRule$RouteType$Introspection() {
    super(RouteRule.RouteType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((com.oracle.bmc.vnmonitoring.model.RouteRule.RouteType) target).getValue(); 
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.RouteRule$RouteType");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 2: return ((com.oracle.bmc.vnmonitoring.model.RouteRule.RouteType) target).getValue(); 
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteRule.RouteType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteRule.RouteType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return RouteRule.RouteType.create(
      (String) args[0]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
