package com.oracle.bmc.cloudguard.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.cloudguard.requests.ListSightingsRequest;
import com.oracle.bmc.cloudguard.requests.ListSightingsRequest.AccessLevel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.requests.introspection.$ListSightingsRequest$AccessLevel$Introspection")
public final class $ListSightingsRequest$AccessLevel$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata           fieldConstructorAnnotationMetadata  = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                                                                                                                                      Map.of("io.micronaut.core.annotation.Introspected",
                                                                                                                                             Map.of("targetPackage",
                                                                                                                                                    "com.oracle.bmc.cloudguard.requests.introspection"),
                                                                                                                                             "io.micronaut.serde.annotation.Serdeable",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                             Map.of()),
                                                                                                                                      Map.of("io.micronaut.core.annotation.Internal",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.core.annotation.Introspected",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                             Map.of()),
                                                                                                                                      Map.of("io.micronaut.core.annotation.Internal",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.core.annotation.Introspected",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                             Map.of()),
                                                                                                                                      Map.of("io.micronaut.core.annotation.Introspected",
                                                                                                                                             Map.of("targetPackage",
                                                                                                                                                    "com.oracle.bmc.cloudguard.requests.introspection"),
                                                                                                                                             "io.micronaut.serde.annotation.Serdeable",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                             Map.of()),
                                                                                                                                      Map.of("io.micronaut.core.annotation.Internal",
                                                                                                                                             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                             "io.micronaut.core.annotation.Introspected",
                                                                                                                                             List.of("io.micronaut.serde.annotation.Serdeable",
                                                                                                                                                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                                     "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                                                                                                             "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                             List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                             List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                             List.of("io.micronaut.serde.annotation.Serdeable",
                                                                                                                                                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                                     "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                                                                                                                      false, false),
                                                                                                                              new DefaultAnnotationMetadata(
                                                                                                                                      Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.core.annotation.Creator",
                                                                                                                                             Map.of()),
                                                                                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.core.annotation.Internal",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                             Map.of()),
                                                                                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.core.annotation.Internal",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                             Map.of()),
                                                                                                                                      Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                                                                                                                                             Map.of(),
                                                                                                                                             "io.micronaut.core.annotation.Creator",
                                                                                                                                             Map.of()),
                                                                                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                             List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                                                                                                                             "io.micronaut.core.annotation.Internal",
                                                                                                                                             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                             List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                                                                                                                                      false, false)});
    private static final Argument[]                   constructorArguments                = new Argument[] {Argument
                                                                                                                  .of(String.class, "key",
                                                                                                                      new DefaultAnnotationMetadata(
                                                                                                                              Map.of("jakarta.annotation.Nullable",
                                                                                                                                     Map.of()),
                                                                                                                              Map.of(), Map.of(),
                                                                                                                              Map.of("jakarta.annotation.Nullable",
                                                                                                                                     Map.of()),
                                                                                                                              Map.of(), false, false),
                                                                                                                  null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        // the same argument serves as both the property type and its read type
        Argument valueArgument = Argument.of(String.class, "value",
                                             new DefaultAnnotationMetadata(
                                                     Map.of("com.fasterxml.jackson.annotation.JsonValue",
                                                            Map.of(),
                                                            "io.micronaut.context.annotation.Executable",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                            Map.of()),
                                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                                     Map.of("com.fasterxml.jackson.annotation.JsonValue",
                                                            Map.of(),
                                                            "io.micronaut.context.annotation.Executable",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                            Map.of()),
                                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                                            "io.micronaut.core.annotation.Internal",
                                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                                     false, false),
                                             null);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArgument, valueArgument, null, 0, -1, 1, true, false)};
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences            = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                                  Argument.STRING, "getValue",
                                                                                                                  new AnnotationMetadataHierarchy(
                                                                                                                          new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                                                                                                                                  Map.of("io.micronaut.core.annotation.Introspected",
                                                                                                                                         Map.of("targetPackage",
                                                                                                                                                "com.oracle.bmc.cloudguard.requests.introspection"),
                                                                                                                                         "io.micronaut.serde.annotation.Serdeable",
                                                                                                                                         Map.of(),
                                                                                                                                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                         Map.of(),
                                                                                                                                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                         Map.of()),
                                                                                                                                  Map.of("io.micronaut.core.annotation.Internal",
                                                                                                                                         Map.of(),
                                                                                                                                         "io.micronaut.core.annotation.Introspected",
                                                                                                                                         Map.of(),
                                                                                                                                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                         Map.of(),
                                                                                                                                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                         Map.of(),
                                                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                         Map.of()),
                                                                                                                                  Map.of("io.micronaut.core.annotation.Internal",
                                                                                                                                         Map.of(),
                                                                                                                                         "io.micronaut.core.annotation.Introspected",
                                                                                                                                         Map.of(),
                                                                                                                                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                         Map.of(),
                                                                                                                                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                         Map.of(),
                                                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                         Map.of()),
                                                                                                                                  Map.of("io.micronaut.core.annotation.Introspected",
                                                                                                                                         Map.of("targetPackage",
                                                                                                                                                "com.oracle.bmc.cloudguard.requests.introspection"),
                                                                                                                                         "io.micronaut.serde.annotation.Serdeable",
                                                                                                                                         Map.of(),
                                                                                                                                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                         Map.of(),
                                                                                                                                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                         Map.of()),
                                                                                                                                  Map.of("io.micronaut.core.annotation.Internal",
                                                                                                                                         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                         "io.micronaut.core.annotation.Introspected",
                                                                                                                                         List.of("io.micronaut.serde.annotation.Serdeable",
                                                                                                                                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                                 "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                                                                                                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                         List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                                                                                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                         List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                         List.of("io.micronaut.serde.annotation.Serdeable",
                                                                                                                                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                                                                 "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                                                                                                                  false, false),
                                                                                                                                  new DefaultAnnotationMetadata(
                                                                                                                                          Map.of("com.fasterxml.jackson.annotation.JsonValue",
                                                                                                                                                 Map.of(),
                                                                                                                                                 "io.micronaut.context.annotation.Executable",
                                                                                                                                                 Map.of(),
                                                                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                                                                                                 Map.of()),
                                                                                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                 Map.of(),
                                                                                                                                                 "io.micronaut.core.annotation.Internal",
                                                                                                                                                 Map.of(),
                                                                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                 Map.of()),
                                                                                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                 Map.of(),
                                                                                                                                                 "io.micronaut.core.annotation.Internal",
                                                                                                                                                 Map.of(),
                                                                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                 Map.of()),
                                                                                                                                          Map.of("com.fasterxml.jackson.annotation.JsonValue",
                                                                                                                                                 Map.of(),
                                                                                                                                                 "io.micronaut.context.annotation.Executable",
                                                                                                                                                 Map.of(),
                                                                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                                                                                                 Map.of()),
                                                                                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                                                 List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                                                                                                                                 "io.micronaut.core.annotation.Internal",
                                                                                                                                                 List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                                                 List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                                                                                                                          false, false)}),
                                                                                                                  null, 2)};
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences   = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                                                                                                          loadAccessLevelClassValue(),
                                                                                                                          "Restricted",
                                                                                                                          AnnotationMetadata.EMPTY_METADATA),
                                                                                                                  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                                                                                                          loadAccessLevelClassValue(),
                                                                                                                          "Accessible",
                                                                                                                          AnnotationMetadata.EMPTY_METADATA)};
    public static final AnnotationMetadata            $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),
                                                             Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(),
                                                             Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(),
                                                                     "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(),
                                                             Map.of("naming", loadIdentityStrategyClassValue(), "using",
                                                                     loadDeserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClassValue(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
                                                                  Map.of("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"),
                                                                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                                           Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                                                  "io.micronaut.core.annotation.Introspected", Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                           Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                                                  "io.micronaut.core.annotation.Introspected", Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                           Map.of("io.micronaut.core.annotation.Introspected",
                                                                  Map.of("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"),
                                                                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                                           Map.of("io.micronaut.core.annotation.Internal",
                                                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                  "io.micronaut.core.annotation.Introspected",
                                                                  List.of("io.micronaut.serde.annotation.Serdeable",
                                                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                  List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                  List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  List.of("io.micronaut.serde.annotation.Serdeable",
                                                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                                           false, false);
    }

    static AnnotationClassValue loadAccessLevelClassValue() {
        try {
            return new AnnotationClassValue(ListSightingsRequest.AccessLevel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.requests.ListSightingsRequest$AccessLevel");
        }
    }

    static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue loadCreatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadJsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue loadSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $ListSightingsRequest$AccessLevel$Introspection() {
        super(ListSightingsRequest.AccessLevel.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,
              methodsReferences, enumConstantsReferences);
    }

    protected final Object dispatchOne(int index, Object target, Object arg0) {
        switch (index) {
            case 0:
                return ((ListSightingsRequest.AccessLevel) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.requests.ListSightingsRequest$AccessLevel");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Object dispatch(int index, Object target, Object[] arg0) {
        switch (index) {
            case 2:
                return ((ListSightingsRequest.AccessLevel) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ListSightingsRequest.AccessLevel.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ListSightingsRequest.AccessLevel.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return ListSightingsRequest.AccessLevel.create((String) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
