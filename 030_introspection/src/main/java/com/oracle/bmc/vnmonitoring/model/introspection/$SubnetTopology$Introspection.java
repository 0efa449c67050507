package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.Topology;
import com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$SubnetTopology$Introspection")
// Introspection for com.oracle.bmc.vnmonitoring.model.SubnetTopology
public final class $SubnetTopology$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {


    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
      java.util.Map.of(),
      false, false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        // Constructor argument : entities
        Argument.of(List.class, "entities",
                 new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of(),
                     java.util.Map.of(),
                     java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of(),
                     false, false),
                    Argument.of(Object.class, "E")),
        // Constructor argument : relationships
        Argument.of(List.class, "relationships",
                 new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of(),
                     java.util.Map.of(),
                     java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of(),
                     false, false),
                    Argument.of(TopologyEntityRelationship.class, "E")),
        // Constructor argument : limitedEntities
        Argument.of(List.class, "limitedEntities",
                 new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of(),
                     java.util.Map.of(),
                     java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of(),
                     false, false),
                    Argument.of(String.class, "E")),
        // Constructor argument : timeCreated
        Argument.of(Date.class, "timeCreated",
                 new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of(),
                     java.util.Map.of(),
                     java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of(),
                     false, false),
                    (Argument[]) null),
        // Constructor argument : subnetId
        Argument.of(String.class, "subnetId",
                 new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of(),
                     java.util.Map.of(),
                     java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of(),
                     false, false),
                    (Argument[]) null),
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        // Property reference : entities
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "entities",
                 new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "entities"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "entities"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "entities"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "entities"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false),
                    Argument.of(Object.class, "E")),
            Argument.of(List.class, "entities",
                         new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "entities"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "entities"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "entities"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "entities"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false),
                    Argument.of(Object.class, "E")),
            null,
            0,
            -1,
            1,
            true,
            true
        )
        ,
        // Property reference : relationships
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "relationships",
                 new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "relationships"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "relationships"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "relationships"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "relationships"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false),
                    Argument.of(TopologyEntityRelationship.class, "E")),
            Argument.of(List.class, "relationships",
                         new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "relationships"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "relationships"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "relationships"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "relationships"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false),
                    Argument.of(TopologyEntityRelationship.class, "E")),
            null,
            2,
            -1,
            3,
            true,
            true
        )
        ,
        // Property reference : limitedEntities
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "limitedEntities",
                 new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "limitedEntities"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "limitedEntities"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "limitedEntities"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "limitedEntities"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false),
                    Argument.of(String.class, "E")),
            Argument.of(List.class, "limitedEntities",
                         new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "limitedEntities"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "limitedEntities"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "limitedEntities"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "limitedEntities"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false),
                    Argument.of(String.class, "E")),
            null,
            4,
            -1,
            5,
            true,
            true
        )
        ,
        // Property reference : timeCreated
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class, "timeCreated",
                 new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false),
                    (Argument[]) null),
            Argument.of(Date.class, "timeCreated",
                         new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false),
                    (Argument[]) null),
            null,
            6,
            -1,
            7,
            true,
            true
        )
        ,
        // Property reference : subnetId
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "subnetId",
                 new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "subnetId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "subnetId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false),
                    (Argument[]) null),
            Argument.of(String.class, "subnetId",
                         new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "subnetId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "subnetId"), "jakarta.annotation.Nullable", java.util.Map.of()),
                      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                     false, false),
                    (Argument[]) null),
            null,
            8,
            -1,
            9,
            true,
            true
        )
    };

    // Annotation defaults and types must be registered before $ANNOTATION_METADATA is built
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(),
                java.util.Map.of("as", classValueVoid(), "builder", classValueVoid(), "contentAs", classValueVoid(), "contentConverter", classValueConverterNone(), "contentUsing", classValueJsonDeserializerNone(), "converter", classValueConverterNone(), "keyAs", classValueVoid(), "keyUsing", classValueKeyDeserializerNone(), "using", classValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(),
                java.util.Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonTypeInfo(),
                java.util.Map.of("defaultImpl", classValueJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerSubtyped(),
                java.util.Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),
                java.util.Map.of("naming", classValueIdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(),
                java.util.Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(),
                java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    }
    
    static AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    
    static AnnotationClassValue classValueVoid() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
    
    static AnnotationClassValue classValueConverterNone() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    
    static AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    
    static AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    
    static AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    
    static AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    
    static AnnotationClassValue classValueDeserializer() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    
    static AnnotationClassValue classValueJsonTypeInfo() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
    
    static AnnotationClassValue classValueSerSubtyped() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
    
    static AnnotationClassValue classValueJsonFilter() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    
    static AnnotationClassValue classValueSerdeConfig() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
    static AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
    static AnnotationClassValue classValueSerdeable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    
    static AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    
    static AnnotationClassValue classValueSerializer() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    
    static AnnotationClassValue classValueJsonProperty() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
    static AnnotationClassValue classValueSubnetTopologyBuilder() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.SubnetTopology.Builder.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.SubnetTopology$Builder");
    }
    
    static AnnotationClassValue classValueTopology() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Topology.class);
        } catch (final Throwable ignore) {
        }

        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.Topology");
    }
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", classValueSubnetTopologyBuilder()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            classValueSubnetTopologyBuilder()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            classValueSubnetTopologyBuilder()
        }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "SUBNET", "typeNames", new String[] {"SUBNET"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
       java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", classValueSubnetTopologyBuilder()), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[] {
            classValueTopology()
        }, "value", new AnnotationClassValue[] {
            classValueTopology()
        }), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            classValueSubnetTopologyBuilder()
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            classValueSubnetTopologyBuilder()
        }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "SUBNET", "typeNames", new String[] {"SUBNET"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false
    );

    public $SubnetTopology$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.SubnetTopology.class,
            $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
            );
    }
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            
            case 0: return ((com.oracle.bmc.vnmonitoring.model.SubnetTopology)bean).getEntities();
        
            
            
            case 2: return ((com.oracle.bmc.vnmonitoring.model.SubnetTopology)bean).getRelationships();
        
            
            
            case 4: return ((com.oracle.bmc.vnmonitoring.model.SubnetTopology)bean).getLimitedEntities();
        
            
            
            case 6: return ((com.oracle.bmc.vnmonitoring.model.SubnetTopology)bean).getTimeCreated();
        
            
            
            case 8: return ((com.oracle.bmc.vnmonitoring.model.SubnetTopology)bean).getSubnetId();
        
            
            
            // Odd indices: copy the bean with the one matching property replaced by value
            case 1: case 3: case 5: case 7: case 9:
              final com.oracle.bmc.vnmonitoring.model.SubnetTopology thisObj = (com.oracle.bmc.vnmonitoring.model.SubnetTopology) bean;
              return new com.oracle.bmc.vnmonitoring.model.SubnetTopology(
                index == 1 ? (List) value : (List) (List) thisObj.getEntities(),index == 3 ? (List) value : (List) (List) thisObj.getRelationships(),index == 5 ? (List) value : (List) (List) thisObj.getLimitedEntities(),index == 7 ? (Date) value : (Date) (Date) thisObj.getTimeCreated(),index == 9 ? (String) value : (String) (String) thisObj.getSubnetId()
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.SubnetTopology.class, "getEntities", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            
            
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.SubnetTopology.class, "getRelationships", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            
            
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.SubnetTopology.class, "getLimitedEntities", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            
            
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.SubnetTopology.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            
            
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.SubnetTopology.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.vnmonitoring.model.SubnetTopology((List) argumentValues[0],(List) argumentValues[1],(List) argumentValues[2],(Date) argumentValues[3],(String) argumentValues[4]);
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
