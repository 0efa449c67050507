package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies;
import com.oracle.bmc.apigateway.model.AuthenticationPolicy;
import com.oracle.bmc.apigateway.model.CorsPolicy;
import com.oracle.bmc.apigateway.model.DynamicAuthenticationPolicy;
import com.oracle.bmc.apigateway.model.MutualTlsDetails;
import com.oracle.bmc.apigateway.model.RateLimitingPolicy;
import com.oracle.bmc.apigateway.model.UsagePlansPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies}.
 */
@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.apigateway.model.introspection.$ApiSpecificationRequestPolicies$Introspection")
public final class $ApiSpecificationRequestPolicies$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "java.beans.ConstructorProperties",
                    Map.of("value", new String[] {
                        "authentication",
                        "rateLimiting",
                        "cors",
                        "mutualTls",
                        "usagePlans",
                        "dynamicAuthentication"
                    }),
                "java.lang.Deprecated",
                    Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
                "java.beans.ConstructorProperties",
                    Map.of("value", new String[] {
                        "authentication",
                        "rateLimiting",
                        "cors",
                        "mutualTls",
                        "usagePlans",
                        "dynamicAuthentication"
                    }),
                "java.lang.Deprecated",
                    Map.of()
        ),
        Map.of(),
        false,
        false
    );
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        
            Argument.of(com.oracle.bmc.apigateway.model.AuthenticationPolicy.class, "authentication", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null
            ),
            
            Argument.of(com.oracle.bmc.apigateway.model.RateLimitingPolicy.class, "rateLimiting", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null
            ),
            
            Argument.of(com.oracle.bmc.apigateway.model.CorsPolicy.class, "cors", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null
            ),
            
            Argument.of(com.oracle.bmc.apigateway.model.MutualTlsDetails.class, "mutualTls", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null
            ),
            
            Argument.of(com.oracle.bmc.apigateway.model.UsagePlansPolicy.class, "usagePlans", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null
            ),
            
            Argument.of(com.oracle.bmc.apigateway.model.DynamicAuthenticationPolicy.class, "dynamicAuthentication", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null
            )
            
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        
        Argument authenticationArgument = Argument.of(com.oracle.bmc.apigateway.model.AuthenticationPolicy.class, "authentication",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authentication"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authentication"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authentication"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authentication"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ), null);
        // getter dispatch index, no setter (-1), copy-with dispatch index
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(authenticationArgument, authenticationArgument, null, 0, -1, 1, true, true);
        
        Argument rateLimitingArgument = Argument.of(com.oracle.bmc.apigateway.model.RateLimitingPolicy.class, "rateLimiting",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rateLimiting"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rateLimiting"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rateLimiting"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rateLimiting"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rateLimitingArgument, rateLimitingArgument, null, 2, -1, 3, true, true);
        
        Argument corsArgument = Argument.of(com.oracle.bmc.apigateway.model.CorsPolicy.class, "cors",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cors"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cors"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cors"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cors"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(corsArgument, corsArgument, null, 4, -1, 5, true, true);
        
        Argument mutualTlsArgument = Argument.of(com.oracle.bmc.apigateway.model.MutualTlsDetails.class, "mutualTls",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mutualTls"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mutualTls"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mutualTls"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mutualTls"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(mutualTlsArgument, mutualTlsArgument, null, 6, -1, 7, true, true);
        
        Argument usagePlansArgument = Argument.of(com.oracle.bmc.apigateway.model.UsagePlansPolicy.class, "usagePlans",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usagePlans"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usagePlans"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usagePlans"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usagePlans"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(usagePlansArgument, usagePlansArgument, null, 8, -1, 9, true, true);
        
        Argument dynamicAuthenticationArgument = Argument.of(com.oracle.bmc.apigateway.model.DynamicAuthenticationPolicy.class, "dynamicAuthentication",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dynamicAuthentication"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dynamicAuthentication"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dynamicAuthentication"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dynamicAuthentication"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dynamicAuthenticationArgument, dynamicAuthenticationArgument, null, 10, -1, 11, true, true);
        
        $PROPERTIES_REFERENCES = refs;
        
        // Register defaults and types of the annotations referenced by the metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(), "contentUsing", deserializerNoneClass(),
                        "converter", converterNoneClass(), "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(), "using", deserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", builderClass()),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                "accessorStyle",
                                new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[] { builderClass() }
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] { builderClass() },
    "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
                        ),
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", builderClass()),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                "accessorStyle",
                                new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[] { builderClass() }
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] { builderClass() },
    "targetPackage", "com.oracle.bmc.apigateway.model.introspection"
                        ),
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"
                        ),
    "io.micronaut.core.annotation.Internal",
                        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
    "io.micronaut.core.annotation.Introspected",
                        List.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
                        ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
    "io.micronaut.serde.annotation.Serdeable"
                        ),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
    "io.micronaut.serde.annotation.Serdeable"
                        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
            ),
            false,
            false
        );
    }
    
    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    static AnnotationClassValue deserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(ApiSpecificationRequestPolicies.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies$Builder");
        }
    }
    
    public $ApiSpecificationRequestPolicies$Introspection() {
        super(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    /**
     * Reads a property of the bean (even indexes) or returns a copy of the bean
     * with one property replaced (odd indexes).
     *
     * @param beanMethodIndex The dispatch index
     * @param bean The bean
     * @param val The new property value for copy dispatches
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int beanMethodIndex, Object bean, Object val) {
        switch(beanMethodIndex) {
            
                case 0:
                    return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies)bean).getAuthentication();
            
                case 2:
                    return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies)bean).getRateLimiting();
            
                case 4:
                    return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies)bean).getCors();
            
                case 6:
                    return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies)bean).getMutualTls();
            
                case 8:
                    return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies)bean).getUsagePlans();
            
                case 10:
                    return ((com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies)bean).getDynamicAuthentication();
            
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies typedBean = (com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies) bean;
            return new com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies(
                        beanMethodIndex == 1 ? (AuthenticationPolicy)val : typedBean.getAuthentication(),
                        beanMethodIndex == 3 ? (RateLimitingPolicy)val : typedBean.getRateLimiting(),
                        beanMethodIndex == 5 ? (CorsPolicy)val : typedBean.getCors(),
                        beanMethodIndex == 7 ? (MutualTlsDetails)val : typedBean.getMutualTls(),
                        beanMethodIndex == 9 ? (UsagePlansPolicy)val : typedBean.getUsagePlans(),
                        beanMethodIndex == 11 ? (DynamicAuthenticationPolicy)val : typedBean.getDynamicAuthentication()
                    );
            
        }
        throw unknownDispatchAtIndexException(beanMethodIndex);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            
                    case 0:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.class, "getAuthentication",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                    case 2:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.class, "getRateLimiting",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                    case 4:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.class, "getCors",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                    case 6:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.class, "getMutualTls",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                    case 8:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.class, "getUsagePlans",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                    case 10:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies.class, "getDynamicAuthentication",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.apigateway.model.ApiSpecificationRequestPolicies(
                    (AuthenticationPolicy) argumentValues[0],
                    (RateLimitingPolicy) argumentValues[1],
                    (CorsPolicy) argumentValues[2],
                    (MutualTlsDetails) argumentValues[3],
                    (UsagePlansPolicy) argumentValues[4],
                    (DynamicAuthenticationPolicy) argumentValues[5]
                );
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
