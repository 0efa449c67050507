package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$FlowLogCaptureFilterRuleDetails$FlowLogType$Introspection"
)
public final class $FlowLogCaptureFilterRuleDetails$FlowLogType$Introspection
  extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.vnmonitoring.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.vnmonitoring.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator",
          Map.of(),
          "io.micronaut.core.annotation.Creator",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator",
          Map.of(),
          "io.micronaut.core.annotation.Creator",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonCreator"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonCreator")
        ),
        false,
        false
      )
    }
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "key",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument argument = Argument.of(
      String.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.of(),
          "io.micronaut.context.annotation.Executable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.of(),
          "io.micronaut.context.annotation.Executable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonValue"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonValue")
        ),
        false,
        false
      ),
      null
    );
    refs[0] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
  }

  static {
    AbstractInitializableBeanIntrospection.BeanMethodRef[] methods = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
    methods[0] =
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                  "targetPackage",
                  "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                  "targetPackage",
                  "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
              ),
              false,
              false
            ),
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonValue",
                Map.of(),
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonValue",
                Map.of(),
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonValue")
              ),
              false,
              false
            )
          }
        ),
        null,
        2
      );

    METHODS_REFERENCES = methods;
  }

  private static final EnumConstantRef[] ENUM_CONSTANTS_REFERENCES = {
    new EnumConstantRef(
      FlowLogCaptureFilterRuleDetails.FlowLogType.All,
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantRef(
      FlowLogCaptureFilterRuleDetails.FlowLogType.Reject,
      AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantRef(
      FlowLogCaptureFilterRuleDetails.FlowLogType.Accept,
      AnnotationMetadata.EMPTY_METADATA
    ),
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        serializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        deserializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonCreatorClass(),
      Map.of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonValueClass(),
      Map.of("value", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "targetPackage",
        "com.oracle.bmc.vnmonitoring.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "targetPackage",
        "com.oracle.bmc.vnmonitoring.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    ),
    false,
    false
  );

  /**
   * Class value for io.micronaut.serde.annotation.Serdeable, by name if the class cannot be loaded.
   */
  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Class value for io.micronaut.serde.config.naming.IdentityStrategy, by name if the class cannot be loaded.
   */
  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Class value for io.micronaut.serde.config.annotation.SerdeConfig, by name if the class cannot be loaded.
   */
  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Class value for io.micronaut.serde.annotation.Serdeable$Serializable, by name if the class cannot be loaded.
   */
  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Class value for io.micronaut.serde.Serializer, by name if the class cannot be loaded.
   */
  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Class value for io.micronaut.serde.annotation.Serdeable$Deserializable, by name if the class cannot be loaded.
   */
  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Class value for io.micronaut.serde.Deserializer, by name if the class cannot be loaded.
   */
  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Class value for com.fasterxml.jackson.annotation.JsonCreator, by name if the class cannot be loaded.
   */
  static AnnotationClassValue jsonCreatorClass() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  /**
   * Class value for io.micronaut.core.annotation.Creator, by name if the class cannot be loaded.
   */
  static AnnotationClassValue creatorClass() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  /**
   * Class value for com.fasterxml.jackson.annotation.JacksonAnnotation, by name if the class cannot be loaded.
   */
  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Class value for com.fasterxml.jackson.annotation.JsonValue, by name if the class cannot be loaded.
   */
  static AnnotationClassValue jsonValueClass() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  /**
   * Class value for io.micronaut.serde.config.annotation.SerdeConfig$SerValue, by name if the class cannot be loaded.
   */
  static AnnotationClassValue serValueClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public $FlowLogCaptureFilterRuleDetails$FlowLogType$Introspection() {
    super(
      FlowLogCaptureFilterRuleDetails.FlowLogType.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  protected final java.lang.Object dispatchOne(
    int index,
    java.lang.Object target,
    java.lang.Object value
  ) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails.FlowLogType) target)
          .getValue();
      case 1:
        throw new UnsupportedOperationException(
          "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails$FlowLogType"
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.Object dispatch(
    int index,
    java.lang.Object target,
    java.lang.Object[] args
  ) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails.FlowLogType) target)
          .getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          FlowLogCaptureFilterRuleDetails.FlowLogType.class,
          "getValue",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          FlowLogCaptureFilterRuleDetails.FlowLogType.class,
          "getValue",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return FlowLogCaptureFilterRuleDetails.FlowLogType.create(
      (java.lang.String) args[0]
    );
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
