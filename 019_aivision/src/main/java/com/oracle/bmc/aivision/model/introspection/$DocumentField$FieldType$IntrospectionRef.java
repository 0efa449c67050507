package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DocumentField$FieldType$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(),
                Map.of(
                        "naming", loadClassValue1(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue3(),
                Map.of(
                        "naming", loadClassValue1(),
                        "using", loadClassValue4(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue5(),
                Map.of(
                        "naming", loadClassValue1(),
                        "using", loadClassValue6(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue7(),
                Map.of(
                        "mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue10(),
                Map.of(
                        "value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                            "targetPackage", "com.oracle.bmc.aivision.model.introspection"
                        ), "io.micronaut.serde.annotation.Serdeable", Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.core.annotation.Introspected", Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.core.annotation.Introspected", Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                            "targetPackage", "com.oracle.bmc.aivision.model.introspection"
                        ), "io.micronaut.serde.annotation.Serdeable", Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $DocumentField$FieldType$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.aivision.model.DocumentField$FieldType";
    }

    @Override
    public Class getBeanType() {
        return com.oracle.bmc.aivision.model.DocumentField.FieldType.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
