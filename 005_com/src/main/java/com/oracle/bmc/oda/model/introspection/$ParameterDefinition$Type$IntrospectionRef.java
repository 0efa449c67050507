package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ParameterDefinition$Type$IntrospectionRef
        extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
    .registerAnnotationDefaults(
        loadClassValue0(),
        Map.of(
                "naming",
                loadClassValue1(),
                "validate",
                true
            )
        );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.
    registerAnnotationType(
        loadClassValue2()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
    .registerAnnotationDefaults(
        loadClassValue3(),
        Map.of(
                "naming",
                loadClassValue1(),
                "using",
                loadClassValue4(),
                "validate",
                true
            )
        );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
    .registerAnnotationDefaults(
        loadClassValue5(),
        Map.of(
                "naming",
                loadClassValue1(),
                "using",
                loadClassValue6(),
                "validate",
                true
            )
        );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
    .registerAnnotationDefaults(
        loadClassValue7(),
        Map.of(
                "mode",
                "DEFAULT"
            )
        );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.
    registerAnnotationType(
        loadClassValue8()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.
    registerAnnotationType(
        loadClassValue9()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata
    .registerAnnotationDefaults(
        loadClassValue10(),
        Map.of(
                "value",
                true
            )
        );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.
    registerAnnotationType(
        loadClassValue11()
    );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        java.util.Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        java.util.Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        java.util.Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        java.util.Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        java.util.Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                    ),
                java.util.Map.of(
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        java.util.Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        java.util.Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                    ),
                java.util.Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        java.util.Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        java.util.Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        java.util.Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        java.util.Map.of()
                    ),
                java.util.Map.of(
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                        "io.micronaut.core.annotation.Introspected",
                        java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                    ),
                false,
                false
                );
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    @Override
    public BeanIntrospection load() {
        return new com.oracle.bmc.oda.model.introspection.$ParameterDefinition$Type$Introspection();
        }

      @Override
      public String getName() {
          return "com.oracle.bmc.oda.model.ParameterDefinition$Type";
        }

      @Override
      public Class getBeanType() {
          return com.oracle.bmc.oda.model.ParameterDefinition.Type.class;
        }

      @Override
      public AnnotationMetadata getAnnotationMetadata() {
          return $ANNOTATION_METADATA;
        }

}
