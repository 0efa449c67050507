package com.oracle.bmc.email.model.introspection;

import com.oracle.bmc.email.model.SuppressionReason;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

/**
* AUTO-GENERATED Bean Introspection Reference
 */
@Generated(service = "com.oracle.bmc.email.model.introspection.$Suppression$Introspection")
public final class $Suppression$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[]{"compartmentId","emailAddress","id","reason","timeCreated","timeLastSuppressed","messageId","errorDetail","errorSource"}), 
                                   "java.lang.Deprecated", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[]{"compartmentId","emailAddress","id","reason","timeCreated","timeLastSuppressed","messageId","errorDetail","errorSource"}), 
                                   "java.lang.Deprecated", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, false,false);
private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, false,false), null),
            Argument.of(String.class, "emailAddress", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, false,false), null),
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, false,false), null),
            Argument.of(SuppressionReason.class, "reason", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, false,false), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, false,false), null),
            Argument.of(Date.class, "timeLastSuppressed", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, false,false), null),
            Argument.of(String.class, "messageId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, false,false), null),
            Argument.of(String.class, "errorDetail", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, false,false), null),
            Argument.of(String.class, "errorSource", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, Collections.EMPTY_MAP, CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), Collections.EMPTY_MAP, false,false), null),
        };
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
        Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "compartmentId"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "compartmentId"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "compartmentId"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "compartmentId"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), 
                                   "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);
        refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
        argument = Argument.of(String.class, "emailAddress", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "emailAddress"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "emailAddress"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "emailAddress"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "emailAddress"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), 
                                   "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);
        refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
        argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "id"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "id"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "id"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "id"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), 
                                   "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);
        refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
        argument = Argument.of(SuppressionReason.class, "reason", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "reason"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "reason"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "reason"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "reason"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), 
                                   "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);
        refs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
        argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeCreated"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeCreated"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeCreated"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeCreated"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), 
                                   "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);
        refs[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
        argument = Argument.of(Date.class, "timeLastSuppressed", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeLastSuppressed"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeLastSuppressed"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeLastSuppressed"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeLastSuppressed"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), 
                                   "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);
        refs[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
        argument = Argument.of(String.class, "messageId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "messageId"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "messageId"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "messageId"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "messageId"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), 
                                   "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);
        refs[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
        argument = Argument.of(String.class, "errorDetail", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "errorDetail"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "errorDetail"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "errorDetail"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "errorDetail"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), 
                                   "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);
        refs[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
        argument = Argument.of(String.class, "errorSource", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "errorSource"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "errorSource"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "errorSource"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "errorSource"), 
                                   "jakarta.annotation.Nullable", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), 
                                   "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);
        refs[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
        $PROPERTIES_REFERENCES = refs;
    }

static {
               DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), 
                       CollectionUtils.mapOf("as", loadVoidClass(), 
                                             "builder", loadVoidClass(), 
                                             "contentAs", loadVoidClass(), 
                                             "contentConverter", loadConverterNoneClass(), 
                                             "contentUsing", loadJsonDeserializerNoneClass(), 
                                             "converter", loadConverterNoneClass(), 
                                             "keyAs", loadVoidClass(), 
                                             "keyUsing", loadKeyDeserializerNoneClass(), 
                                             "using", loadJsonDeserializerNoneClass())
                       );
               DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), 
                       CollectionUtils.mapOf("naming", loadIdentityStrategyClass(), 
                                             "using", loadDeserializerClass(), 
                                             "validate", true)
                       );
               DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
               DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
               DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
               DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), 
                       CollectionUtils.mapOf("naming", loadIdentityStrategyClass(), 
                                             "validate", true)
                       );
               DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), 
                       CollectionUtils.mapOf("naming", loadIdentityStrategyClass(), 
                                             "using", loadSerializerClass(), 
                                             "validate", true)
                       );
               DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
               DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), 
                       CollectionUtils.mapOf("access", "AUTO", 
                                             "index", -1, 
                                             "required", false)
                       );
    }
    static AnnotationClassValue loadJsonDeserializeClass() {
        try{
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try{
            return new AnnotationClassValue(java.lang.Void.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadConverterNoneClass() {
        try{
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue loadJsonDeserializerNoneClass() {
        try{
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue loadKeyDeserializerNoneClass() {
        try{
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try{
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClass() {
        try{
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadDeserializerClass() {
        try{
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonFilterClass() {
        try{
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try{
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try{
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeableClass() {
        try{
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadSerdeableSerializableClass() {
        try{
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClass() {
        try{
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadConstructorPropertiesClass() {
        try{
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try{
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadSuppressionBuilderClass() {
        try{
            return new AnnotationClassValue(com.oracle.bmc.email.model.Suppression.Builder.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.email.model.Suppression$Builder");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), 
                                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", loadSuppressionBuilderClass()), 
                                   "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", CollectionUtils.mapOf("writePrefixes", ""), 
                                                                                                                                                                                                                                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                                                                                                                             "builderClass", new AnnotationClassValue[] {loadSuppressionBuilderClass()}), 
                                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                                     "builderClass", new AnnotationClassValue[] {loadSuppressionBuilderClass()}, 
                                                     "targetPackage", "com.oracle.bmc.email.model.introspection"), 
                                   "io.micronaut.serde.annotation.Serdeable", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", 
                                                                  "validate", false)), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Introspected", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Internal", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.core.annotation.Introspected", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<String, Object>emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), 
                                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", loadSuppressionBuilderClass()), 
                                   "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", CollectionUtils.mapOf("writePrefixes", ""), 
                                                                                                                                                                                                                                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                                                                                                                             "builderClass", new AnnotationClassValue[] {loadSuppressionBuilderClass()}), 
                                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                                     "builderClass", new AnnotationClassValue[] {loadSuppressionBuilderClass()}, 
                                                     "targetPackage", "com.oracle.bmc.email.model.introspection"), 
                                   "io.micronaut.serde.annotation.Serdeable", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<String, Object>emptyMap(), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", 
                                                                  "validate", false)), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
                                   "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                   "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
                                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
                                   "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false,false);
    public $Suppression$Introspection() {
        super(com.oracle.bmc.email.model.Suppression.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.email.model.Suppression)target).getCompartmentId();
            case 1: {
                com.oracle.bmc.email.model.Suppression bean = (com.oracle.bmc.email.model.Suppression)target;
                return new com.oracle.bmc.email.model.Suppression(index == 1? (String)value : (String)bean.getCompartmentId(),index == 3? (String)value : (String)bean.getEmailAddress(),index == 5? (String)value : (String)bean.getId(),index == 7? (SuppressionReason)value : (SuppressionReason)bean.getReason(),index == 9? (Date)value : (Date)bean.getTimeCreated(),index == 11? (Date)value : (Date)bean.getTimeLastSuppressed(),index == 13? (String)value : (String)bean.getMessageId(),index == 15? (String)value : (String)bean.getErrorDetail(),index == 17? (String)value : (String)bean.getErrorSource());
            }
            case 2:
                return ((com.oracle.bmc.email.model.Suppression)target).getEmailAddress();
            case 3: {
                com.oracle.bmc.email.model.Suppression bean = (com.oracle.bmc.email.model.Suppression)target;
                return new com.oracle.bmc.email.model.Suppression(index == 1? (String)value : (String)bean.getCompartmentId(),index == 3? (String)value : (String)bean.getEmailAddress(),index == 5? (String)value : (String)bean.getId(),index == 7? (SuppressionReason)value : (SuppressionReason)bean.getReason(),index == 9? (Date)value : (Date)bean.getTimeCreated(),index == 11? (Date)value : (Date)bean.getTimeLastSuppressed(),index == 13? (String)value : (String)bean.getMessageId(),index == 15? (String)value : (String)bean.getErrorDetail(),index == 17? (String)value : (String)bean.getErrorSource());
            }
            case 4:
                return ((com.oracle.bmc.email.model.Suppression)target).getId();
            case 5: {
                com.oracle.bmc.email.model.Suppression bean = (com.oracle.bmc.email.model.Suppression)target;
                return new com.oracle.bmc.email.model.Suppression(index == 1? (String)value : (String)bean.getCompartmentId(),index == 3? (String)value : (String)bean.getEmailAddress(),index == 5? (String)value : (String)bean.getId(),index == 7? (SuppressionReason)value : (SuppressionReason)bean.getReason(),index == 9? (Date)value : (Date)bean.getTimeCreated(),index == 11? (Date)value : (Date)bean.getTimeLastSuppressed(),index == 13? (String)value : (String)bean.getMessageId(),index == 15? (String)value : (String)bean.getErrorDetail(),index == 17? (String)value : (String)bean.getErrorSource());
            }
            case 6:
                return ((com.oracle.bmc.email.model.Suppression)target).getReason();
            case 7: {
                com.oracle.bmc.email.model.Suppression bean = (com.oracle.bmc.email.model.Suppression)target;
                return new com.oracle.bmc.email.model.Suppression(index == 1? (String)value : (String)bean.getCompartmentId(),index == 3? (String)value : (String)bean.getEmailAddress(),index == 5? (String)value : (String)bean.getId(),index == 7? (SuppressionReason)value : (SuppressionReason)bean.getReason(),index == 9? (Date)value : (Date)bean.getTimeCreated(),index == 11? (Date)value : (Date)bean.getTimeLastSuppressed(),index == 13? (String)value : (String)bean.getMessageId(),index == 15? (String)value : (String)bean.getErrorDetail(),index == 17? (String)value : (String)bean.getErrorSource());
            }
            case 8:
                return ((com.oracle.bmc.email.model.Suppression)target).getTimeCreated();
            case 9: {
                com.oracle.bmc.email.model.Suppression bean = (com.oracle.bmc.email.model.Suppression)target;
                return new com.oracle.bmc.email.model.Suppression(index == 1? (String)value : (String)bean.getCompartmentId(),index == 3? (String)value : (String)bean.getEmailAddress(),index == 5? (String)value : (String)bean.getId(),index == 7? (SuppressionReason)value : (SuppressionReason)bean.getReason(),index == 9? (Date)value : (Date)bean.getTimeCreated(),index == 11? (Date)value : (Date)bean.getTimeLastSuppressed(),index == 13? (String)value : (String)bean.getMessageId(),index == 15? (String)value : (String)bean.getErrorDetail(),index == 17? (String)value : (String)bean.getErrorSource());
            }
            case 10:
                return ((com.oracle.bmc.email.model.Suppression)target).getTimeLastSuppressed();
            case 11: {
                com.oracle.bmc.email.model.Suppression bean = (com.oracle.bmc.email.model.Suppression)target;
                return new com.oracle.bmc.email.model.Suppression(index == 1? (String)value : (String)bean.getCompartmentId(),index == 3? (String)value : (String)bean.getEmailAddress(),index == 5? (String)value : (String)bean.getId(),index == 7? (SuppressionReason)value : (SuppressionReason)bean.getReason(),index == 9? (Date)value : (Date)bean.getTimeCreated(),index == 11? (Date)value : (Date)bean.getTimeLastSuppressed(),index == 13? (String)value : (String)bean.getMessageId(),index == 15? (String)value : (String)bean.getErrorDetail(),index == 17? (String)value : (String)bean.getErrorSource());
            }
            case 12:
                return ((com.oracle.bmc.email.model.Suppression)target).getMessageId();
            case 13: {
                com.oracle.bmc.email.model.Suppression bean = (com.oracle.bmc.email.model.Suppression)target;
                return new com.oracle.bmc.email.model.Suppression(index == 1? (String)value : (String)bean.getCompartmentId(),index == 3? (String)value : (String)bean.getEmailAddress(),index == 5? (String)value : (String)bean.getId(),index == 7? (SuppressionReason)value : (SuppressionReason)bean.getReason(),index == 9? (Date)value : (Date)bean.getTimeCreated(),index == 11? (Date)value : (Date)bean.getTimeLastSuppressed(),index == 13? (String)value : (String)bean.getMessageId(),index == 15? (String)value : (String)bean.getErrorDetail(),index == 17? (String)value : (String)bean.getErrorSource());
            }
            case 14:
                return ((com.oracle.bmc.email.model.Suppression)target).getErrorDetail();
            case 15: {
                com.oracle.bmc.email.model.Suppression bean = (com.oracle.bmc.email.model.Suppression)target;
                return new com.oracle.bmc.email.model.Suppression(index == 1? (String)value : (String)bean.getCompartmentId(),index == 3? (String)value : (String)bean.getEmailAddress(),index == 5? (String)value : (String)bean.getId(),index == 7? (SuppressionReason)value : (SuppressionReason)bean.getReason(),index == 9? (Date)value : (Date)bean.getTimeCreated(),index == 11? (Date)value : (Date)bean.getTimeLastSuppressed(),index == 13? (String)value : (String)bean.getMessageId(),index == 15? (String)value : (String)bean.getErrorDetail(),index == 17? (String)value : (String)bean.getErrorSource());
            }
            case 16:
                return ((com.oracle.bmc.email.model.Suppression)target).getErrorSource();
            case 17: {
                com.oracle.bmc.email.model.Suppression bean = (com.oracle.bmc.email.model.Suppression)target;
                return new com.oracle.bmc.email.model.Suppression(index == 1? (String)value : (String)bean.getCompartmentId(),index == 3? (String)value : (String)bean.getEmailAddress(),index == 5? (String)value : (String)bean.getId(),index == 7? (SuppressionReason)value : (SuppressionReason)bean.getReason(),index == 9? (Date)value : (Date)bean.getTimeCreated(),index == 11? (Date)value : (Date)bean.getTimeLastSuppressed(),index == 13? (String)value : (String)bean.getMessageId(),index == 15? (String)value : (String)bean.getErrorDetail(),index == 17? (String)value : (String)bean.getErrorSource());
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Suppression.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Suppression.class, "getEmailAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Suppression.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Suppression.class, "getReason", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Suppression.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Suppression.class, "getTimeLastSuppressed", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Suppression.class, "getMessageId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Suppression.class, "getErrorDetail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Suppression.class, "getErrorSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.email.model.Suppression((String) args[0], (String) args[1], (String) args[2], (SuppressionReason) args[3], (Date) args[4], (Date) args[5], (String) args[6], (String) args[7], (String) args[8]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

}
