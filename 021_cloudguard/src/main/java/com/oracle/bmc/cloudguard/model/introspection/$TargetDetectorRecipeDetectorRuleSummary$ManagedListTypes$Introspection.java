package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * An introspection for {@link
 * com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRuleSummary.ManagedListTypes} created
 * at compilation time for use at runtime by Micronaut Serialization.
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$TargetDetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection")
public final class $TargetDetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection
        extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR =
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.cloudguard.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of()),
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
                                    Map.of()),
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
                                    Map.of()),
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.cloudguard.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of()),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false,
                            false),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Creator",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Creator",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                            false,
                            false));

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(
                String.class,
                "key",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    static {
        // The same argument serves as both the property and its read argument
        io.micronaut.core.type.Argument argument =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "value",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            argument, argument, null, 0, -1, 1, true, false)
                };
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                io.micronaut.core.type.Argument.STRING,
                                "getValue",
                                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of(
                                                        "io.micronaut.core.annotation.Introspected",
                                                        Map.of(
                                                                "targetPackage",
                                                                "com.oracle.bmc.cloudguard.model.introspection"),
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        Map.of(),
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Map.of(),
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Map.of()),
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
                                                        Map.of()),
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
                                                        Map.of()),
                                                Map.of(
                                                        "io.micronaut.core.annotation.Introspected",
                                                        Map.of(
                                                                "targetPackage",
                                                                "com.oracle.bmc.cloudguard.model.introspection"),
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        Map.of(),
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Map.of(),
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Map.of()),
                                                Map.of(
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.core.annotation.Introspected",
                                                        List.of(
                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                                false,
                                                false),
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                        Map.of(),
                                                        "io.micronaut.context.annotation.Executable",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                        Map.of(),
                                                        "io.micronaut.context.annotation.Executable",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        Map.of()),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                                false,
                                                false)),
                                null,
                                2),
                    };

    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            ENUM_CONSTANT_REFERENCES =
                    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                            .EnumConstantDynamicRef[] {
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "CidrBlock",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "Users",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "Groups",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "Ipv4Address",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "Ipv6Address",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "ResourceOcid",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "Region",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "Country",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "State",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "City",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "Tags",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "Generic",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "FusionAppsRole",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "FusionAppsPermission",
                                AnnotationMetadata.EMPTY_METADATA),
                        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "UnknownEnumValue",
                                AnnotationMetadata.EMPTY_METADATA),
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_2(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_2(),
                        "using",
                        $micronaut_load_class_value_5(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_6(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_2(),
                        "using",
                        $micronaut_load_class_value_7(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_12());
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "targetPackage",
                                        "com.oracle.bmc.cloudguard.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of()),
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
                                Map.of()),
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
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "targetPackage",
                                        "com.oracle.bmc.cloudguard.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false);
    }

    // Each loader falls back to the class name when the class itself cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRuleSummary
                            .ManagedListTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRuleSummary$ManagedListTypes");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    /** Default constructor. */
    public $TargetDetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection() {
        super(
                com.oracle.bmc.cloudguard.model
                        .TargetDetectorRecipeDetectorRuleSummary.ManagedListTypes.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                ENUM_CONSTANT_REFERENCES);
    }

    /**
     * Used to dispatch calls to read/write methods on the target bean.
     *
     * @param index The index of the method to invoke
     * @param target The target bean
     * @param value The value
     * @return The result
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRuleSummary
                                        .ManagedListTypes)
                                target)
                        .getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method,"
                                + " field or constructor argument for type:"
                                + " com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRuleSummary$ManagedListTypes");
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Used to dispatch calls to read/write methods on the target bean.
     *
     * @param index The index of the method to invoke
     * @param target The target bean
     * @param args The arguments
     * @return The result
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRuleSummary
                                        .ManagedListTypes)
                                target)
                        .getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Obtain the method for dispatch at the given index.
     *
     * @param index The index
     * @return The method
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRuleSummary
                                .ManagedListTypes.class,
                        "getValue",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRuleSummary
                                .ManagedListTypes.class,
                        "getValue",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRuleSummary
                .ManagedListTypes.create((String) $args[0]);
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
