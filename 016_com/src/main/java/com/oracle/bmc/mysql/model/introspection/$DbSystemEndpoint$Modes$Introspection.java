package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.mysql.model.DbSystemEndpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$DbSystemEndpoint$Modes$Introspection")
public final class $DbSystemEndpoint$Modes$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[]{
              new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      java.util.Map.of(
                          "targetPackage", "com.oracle.bmc.mysql.model.introspection"
                      ),
                      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()
                  ),
                  java.util.Map.of(
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                      "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ),
                  java.util.Map.of(
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                      "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ),
                  java.util.Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      java.util.Map.of(
                          "targetPackage", "com.oracle.bmc.mysql.model.introspection"
                      ),
                      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()
                  ),
                  java.util.Map.of(
                      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                  ), false, false),
              new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
                      "io.micronaut.core.annotation.Creator", java.util.Map.of()
                  ),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
                      "io.micronaut.core.annotation.Creator", java.util.Map.of()
                  ),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")
                  ), false, false)
          }
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[]{
          Argument.of(
              String.class,
              "key",
              new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(
                      "jakarta.annotation.Nullable", java.util.Map.of()
                  ), java.util.Map.of(), false, false
              ),
              null
          )
      };

  // shared as both the read and the write argument of the "value" property
  private static final Argument VALUE_PROPERTY_ARGUMENT =
      Argument.of(
          String.class,
          "value",
          new DefaultAnnotationMetadata(
              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
                  "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()
              ), java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              ), java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              ), java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
                  "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()
              ), java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
              ), false, false
          ),
          null
      );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              VALUE_PROPERTY_ARGUMENT,
              VALUE_PROPERTY_ARGUMENT,
              null,
              0,
              -1,
              1,
              true,
              false
          ),
      };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.STRING,
              "getValue",
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[]{
                      new DefaultAnnotationMetadata(
                          java.util.Map.of(
                              "io.micronaut.core.annotation.Introspected",
                              java.util.Map.of(
                                  "targetPackage", "com.oracle.bmc.mysql.model.introspection"
                              ),
                              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()
                          ),
                          java.util.Map.of(
                              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                              "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                          ),
                          java.util.Map.of(
                              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                              "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                          ),
                          java.util.Map.of(
                              "io.micronaut.core.annotation.Introspected",
                              java.util.Map.of(
                                  "targetPackage", "com.oracle.bmc.mysql.model.introspection"
                              ),
                              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()
                          ),
                          java.util.Map.of(
                              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                          ), false, false),
                      new DefaultAnnotationMetadata(
                          java.util.Map.of(
                              "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
                              "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()
                          ),
                          java.util.Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                          ),
                          java.util.Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                          ),
                          java.util.Map.of(
                              "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
                              "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()
                          ),
                          java.util.Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
                          ), false, false)
                  }
              ),
              null,
              2
          )
      };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES =
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
              DbSystemEndpoint.Modes.Read,
              AnnotationMetadata.EMPTY_METADATA
          ),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
              DbSystemEndpoint.Modes.Write,
              AnnotationMetadata.EMPTY_METADATA
          ),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
              DbSystemEndpoint.Modes.UnknownEnumValue,
              AnnotationMetadata.EMPTY_METADATA
          ),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue0(),
        java.util.Map.of(
            "naming", loadClassValue1(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue3(),
        java.util.Map.of(
            "naming", loadClassValue1(),
            "using", loadClassValue4(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue5(),
        java.util.Map.of(
            "naming", loadClassValue1(),
            "using", loadClassValue6(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue7(),
        java.util.Map.of(
            "mode", "DEFAULT"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue9()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue10(),
        java.util.Map.of(
            "value", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue11()
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of(
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(
                "targetPackage", "com.oracle.bmc.mysql.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()
        ),
        java.util.Map.of(
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(
                "targetPackage", "com.oracle.bmc.mysql.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()
        ),
        java.util.Map.of(
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ), false, false
    );
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      // fallback to default
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      // fallback to default
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // fallback to default
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      // fallback to default
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      // fallback to default
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // fallback to default
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      // fallback to default
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      // fallback to default
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
  }

  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      // fallback to default
    }
    return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
  }

  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // fallback to default
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      // fallback to default
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
  }

  static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      // fallback to default
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
  }

  public $DbSystemEndpoint$Modes$Introspection() {
    super(
        DbSystemEndpoint.Modes.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES
    );
  }

  protected final Object dispatchOne(int index, Object target, Object arg1) {
    switch(index) {
    case 0: return ((DbSystemEndpoint.Modes)target).getValue();
    case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.mysql.model.DbSystemEndpoint$Modes");
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
    case 2: return ((DbSystemEndpoint.Modes)target).getValue();
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0: return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Modes.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2: return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.Modes.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    // construction type logic: ENUM
    return (DbSystemEndpoint.Modes.create(
      (String) args[0]
    ));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
