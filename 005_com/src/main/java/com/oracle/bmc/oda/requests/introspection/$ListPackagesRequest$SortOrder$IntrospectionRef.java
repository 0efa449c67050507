package com.oracle.bmc.oda.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.oda.requests.ListPackagesRequest;
import com.oracle.bmc.oda.requests.ListPackagesRequest.SortOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ListPackagesRequest$SortOrder$IntrospectionRef extends AbstractBeanIntrospectionReference {


    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // static initializer for annotation member defaults
    static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults($ListPackagesRequest$SortOrder$IntrospectionRef.loadSerdeable(), Map.of("naming", $ListPackagesRequest$SortOrder$IntrospectionRef.loadIdentityStrategy(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($ListPackagesRequest$SortOrder$IntrospectionRef.loadSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ListPackagesRequest$SortOrder$IntrospectionRef.loadSerializable(), Map.of("naming", $ListPackagesRequest$SortOrder$IntrospectionRef.loadIdentityStrategy(), "using", $ListPackagesRequest$SortOrder$IntrospectionRef.loadSerializer(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ListPackagesRequest$SortOrder$IntrospectionRef.loadDeserializable(), Map.of("naming", $ListPackagesRequest$SortOrder$IntrospectionRef.loadIdentityStrategy(), "using", $ListPackagesRequest$SortOrder$IntrospectionRef.loadDeserializer(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ListPackagesRequest$SortOrder$IntrospectionRef.loadJsonCreator(), Map.of(  "mode",  "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($ListPackagesRequest$SortOrder$IntrospectionRef.loadCreator());
        DefaultAnnotationMetadata.registerAnnotationType($ListPackagesRequest$SortOrder$IntrospectionRef.loadJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ListPackagesRequest$SortOrder$IntrospectionRef.loadJsonValue(), Map.of(  "value",  Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($ListPackagesRequest$SortOrder$IntrospectionRef.loadSerValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(  "targetPackage",  "com.oracle.bmc.oda.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of(  "targetPackage",  "com.oracle.bmc.oda.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    }

    static AnnotationClassValue loadSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); 
        }
    }

    static AnnotationClassValue loadIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); 
        }
    }

    static AnnotationClassValue loadSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); 
        }
    }

    static AnnotationClassValue loadSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); 
        }
    }

    static AnnotationClassValue loadSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.Serializer"); 
        }
    }

    static AnnotationClassValue loadDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); 
        }
    }

    static AnnotationClassValue loadDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.Deserializer"); 
        }
    }

    static AnnotationClassValue loadJsonCreator() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator"); 
        }
    }

    static AnnotationClassValue loadCreator() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator"); 
        }
    }

    static AnnotationClassValue loadJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); 
        }
    }

    static AnnotationClassValue loadJsonValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue"); 
        }
    }

    static AnnotationClassValue loadSerValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"); 
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public BeanIntrospection load() {
        return new $ListPackagesRequest$SortOrder$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.oda.requests.ListPackagesRequest$SortOrder";
    }

    @Override
    public Class getBeanType() {
        return ListPackagesRequest.SortOrder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
