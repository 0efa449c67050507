package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.osmanagement.model.UpdateModuleStreamDetails;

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

@Generated(service = "com.oracle.bmc.osmanagement.model.introspection.$UpdateModuleStreamDetails$Status$Introspection")
public final class $UpdateModuleStreamDetails$Status$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy( new AnnotationMetadata[]  {
      new DefaultAnnotationMetadata( 
          Map.of("io.micronaut.core.annotation.Introspected",  Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",  Map.of(),"io.micronaut.core.annotation.Introspected",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",  Map.of(),"io.micronaut.core.annotation.Introspected",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
          Map.of("io.micronaut.core.annotation.Introspected",  Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",  List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",  List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
          ,false,false),
      new DefaultAnnotationMetadata( 
          Map.of("com.fasterxml.jackson.annotation.JsonCreator",  Map.of(),"io.micronaut.core.annotation.Creator",  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"io.micronaut.core.annotation.Internal",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"io.micronaut.core.annotation.Internal",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonCreator",  Map.of(),"io.micronaut.core.annotation.Creator",  Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonCreator"))
          ,false,false)
  });

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "key",
          new DefaultAnnotationMetadata( 
              Map.of("jakarta.annotation.Nullable",  Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",  Map.of()),
              Map.of()
              ,false,false),
          null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    Argument argument = Argument.of(String.class, "value",
        new DefaultAnnotationMetadata( 
            Map.of("com.fasterxml.jackson.annotation.JsonValue",  Map.of(),"io.micronaut.context.annotation.Executable",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",  Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"io.micronaut.core.annotation.Internal",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"io.micronaut.core.annotation.Internal",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonValue",  Map.of(),"io.micronaut.context.annotation.Executable",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",  Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonValue"))
            ,false,false),
        null);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef( 
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            false)  };
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef( 
          Argument.STRING,
          "getValue",
          new AnnotationMetadataHierarchy( 
              new AnnotationMetadata[] {new DefaultAnnotationMetadata( 
                  Map.of("io.micronaut.core.annotation.Introspected",  Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of()),
                  Map.of("io.micronaut.core.annotation.Internal",  Map.of(),"io.micronaut.core.annotation.Introspected",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
                  Map.of("io.micronaut.core.annotation.Internal",  Map.of(),"io.micronaut.core.annotation.Introspected",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
                  Map.of("io.micronaut.core.annotation.Introspected",  Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of()),
                  Map.of("io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",  List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",  List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                  ,false,false),
              new DefaultAnnotationMetadata( 
                  Map.of("com.fasterxml.jackson.annotation.JsonValue",  Map.of(),"io.micronaut.context.annotation.Executable",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"io.micronaut.core.annotation.Internal",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),"io.micronaut.core.annotation.Internal",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonValue",  Map.of(),"io.micronaut.context.annotation.Executable",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonValue"))
                  ,false,false)}),
          null,
          2
          )
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          UpdateModuleStreamDetails.Status.Enabled,
          AnnotationMetadata.EMPTY_METADATA
          ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          UpdateModuleStreamDetails.Status.Disabled,
          AnnotationMetadata.EMPTY_METADATA
          ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          UpdateModuleStreamDetails.Status.Active,
          AnnotationMetadata.EMPTY_METADATA
          )  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("naming",loadClassValue1(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("naming",loadClassValue1(),"using",loadClassValue4(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming",loadClassValue1(),"using",loadClassValue6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(), Map.of("mode","DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), Map.of("value",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata( 
          Map.of("io.micronaut.core.annotation.Introspected",  Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",  Map.of(),"io.micronaut.core.annotation.Introspected",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",  Map.of(),"io.micronaut.core.annotation.Introspected",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
          Map.of("io.micronaut.core.annotation.Introspected",  Map.of("targetPackage", "com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",  List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",  List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
          ,false,false);
  }

  static AnnotationClassValue loadClassValue0() {
        try {
          return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
}

  static AnnotationClassValue loadClassValue1() {
        try {
          return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
}

  static AnnotationClassValue loadClassValue2() {
        try {
          return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
}

  static AnnotationClassValue loadClassValue3() {
        try {
          return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
}

  static AnnotationClassValue loadClassValue4() {
        try {
          return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
}

  static AnnotationClassValue loadClassValue5() {
        try {
          return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
}

  static AnnotationClassValue loadClassValue6() {
        try {
          return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
}

  static AnnotationClassValue loadClassValue7() {
        try {
          return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
}

  static AnnotationClassValue loadClassValue8() {
        try {
          return new AnnotationClassValue<>(Creator.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
}

  static AnnotationClassValue loadClassValue9() {
        try {
          return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
}

  static AnnotationClassValue loadClassValue10() {
        try {
          return new AnnotationClassValue<>(JsonValue.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
}

  static AnnotationClassValue loadClassValue11() {
        try {
          return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
}

/**
 * Constructor for the bean type {@link com.oracle.bmc.osmanagement.model.UpdateModuleStreamDetails.Status}.
 */
  public $UpdateModuleStreamDetails$Status$Introspection() {
    super(
        UpdateModuleStreamDetails.Status.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES
      );
  }

  @Override
  protected final Object dispatchOne(int position, Object instance, Object value) {
        switch (position) {
      case 0: return ((UpdateModuleStreamDetails.Status)instance).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.osmanagement.model.UpdateModuleStreamDetails$Status");
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected final Object dispatch(int position, Object instance, Object[] args) {
        switch (position) {
      case 2: return ((UpdateModuleStreamDetails.Status)instance).getValue();
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int position) {
        switch (position) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateModuleStreamDetails.Status.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateModuleStreamDetails.Status.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
        return UpdateModuleStreamDetails.Status.create((String) args[0]);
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
