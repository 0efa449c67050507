package io.micronaut.oraclecloud.serde;

import com.oracle.bmc.auth.internal.JWK;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
* <p>Bean Introspection for {@link JWK}.</p>
*/
@Generated(
    service = "io.micronaut.oraclecloud.serde.$com_oracle_bmc_auth_internal_JWK$Introspection"
)
public final class $com_oracle_bmc_auth_internal_JWK$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
        private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonCreator", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Creator", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonCreator", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Creator", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
        }},
    false,
    false
    );
        private static final Argument[] constructorArguments = new Argument[]{
            Argument.of(String.class, "kid", 
                new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "kid"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "kid"));
            put("jakarta.annotation.Nonnull", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "kid"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "kid"));
            put("jakarta.annotation.Nonnull", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
    false,
    false
    ), 
            null),
            Argument.of(String.class, "n", 
                new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "n"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "n"));
            put("jakarta.annotation.Nonnull", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "n"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "n"));
            put("jakarta.annotation.Nonnull", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
    false,
    false
    ), 
            null),
            Argument.of(String.class, "e", 
                new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "e"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "e"));
            put("jakarta.annotation.Nonnull", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "e"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "e"));
            put("jakarta.annotation.Nonnull", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
    false,
    false
    ), 
            null),
            Argument.of(String.class, "type", 
                new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "kty"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "kty"));
            put("jakarta.annotation.Nonnull", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "kty"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "kty"));
            put("jakarta.annotation.Nonnull", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
    false,
    false
    ), 
            null),
            Argument.of(String.class, "algorithm", 
                new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "alg"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "alg"));
            put("jakarta.annotation.Nonnull", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "alg"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "alg"));
            put("jakarta.annotation.Nonnull", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
    false,
    false
    ), 
            null),
            Argument.of(String.class, "use", 
                new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "use"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "use"));
            put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "use"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "use"));
            put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
    false,
    false
    ), 
            null)
            };
    
        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
        static {
            propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                keyTypePropertyRef(),
                publicKeyUsePropertyRef(),
                algorithmPropertyRef(),
                keyIdPropertyRef(),
                modulusPropertyRef(),
                publicExponentPropertyRef()
            };
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), 
                Map.of("naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), 
                Map.of("naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), 
                Map.of("mode", "DEFAULT"));
            DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), 
                Map.of("access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), 
                Map.of("content", "ALWAYS",
                        "contentFilter", voidClass(),
                        "value", "ALWAYS",
                        "valueFilter", voidClass()));
        }
    
            
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyTypePropertyRef() {
            Argument keyTypeArg = Argument.of(String.class, "keyType",new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "kty"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "kty"));
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "kty"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "kty"));
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
    false,
    false
    ), 
            null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                keyTypeArg,
                keyTypeArg,
                null,
                0,
                -1,
                1,
                true,
                false
                );
        }
        
            
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef publicKeyUsePropertyRef() {
            Argument publicKeyUseArg = Argument.of(String.class, "publicKeyUse",new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "use"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "use"));
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "use"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "use"));
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
    false,
    false
    ), 
            null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                publicKeyUseArg,
                publicKeyUseArg,
                null,
                2,
                -1,
                3,
                true,
                false
                );
        }
        
            
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef algorithmPropertyRef() {
            Argument algorithmArg = Argument.of(String.class, "algorithm",new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonInclude", Collections.singletonMap("value", "NON_NULL"));
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "alg"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL", "includeContent", "ALWAYS", "property", "alg"));
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonInclude", Collections.singletonMap("value", "NON_NULL"));
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "alg"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_NULL", "includeContent", "ALWAYS", "property", "alg"));
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"));
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"));
        }},
    false,
    false
    ), 
            null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                algorithmArg,
                algorithmArg,
                null,
                4,
                -1,
                5,
                true,
                true
                );
        }
        
            
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyIdPropertyRef() {
            Argument keyIdArg = Argument.of(String.class, "keyId",new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "kid"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "kid"));
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "kid"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "kid"));
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
    false,
    false
    ), 
            null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                keyIdArg,
                keyIdArg,
                null,
                6,
                -1,
                7,
                true,
                false
                );
        }
        
            
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef modulusPropertyRef() {
            Argument modulusArg = Argument.of(String.class, "modulus",new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "n"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "n"));
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "n"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "n"));
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
    false,
    false
    ), 
            null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                modulusArg,
                modulusArg,
                null,
                8,
                -1,
                9,
                true,
                false
                );
        }
        
            
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef publicExponentPropertyRef() {
            Argument publicExponentArg = Argument.of(String.class, "publicExponent",new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "e"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "e"));
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "e"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "e"));
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
    false,
    false
    ), 
            null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                publicExponentArg,
                publicExponentArg,
                null,
                10,
                -1,
                11,
                true,
                false
                );
        }
        
    
    
        public $com_oracle_bmc_auth_internal_JWK$Introspection() {
            
            super(
                    JWK.class,
                    $ANNOTATION_METADATA,
                    fieldConstructorAnnotationMetadata,
                    constructorArguments,
                    propertiesReferences,
                    null
            );
        }
    
        @Override
        protected final Object dispatchOne(int index, Object target, Object value) {
            switch (index) {
                
                case 0:
                    return ((JWK)target).getKeyType();
                case 1:
                    throw new UnsupportedOperationException("Cannot mutate property [keyType] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.auth.internal.JWK");case 2:
                    return ((JWK)target).getPublicKeyUse();
                case 3:
                    throw new UnsupportedOperationException("Cannot mutate property [publicKeyUse] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.auth.internal.JWK");case 4:
                    return ((JWK)target).getAlgorithm();
                case 5:
                    throw new UnsupportedOperationException("Cannot create copy of type [com.oracle.bmc.auth.internal.JWK]. Constructor contains argument [kid] that is not a readable property");case 6:
                    return ((JWK)target).getKeyId();
                case 7:
                    throw new UnsupportedOperationException("Cannot mutate property [keyId] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.auth.internal.JWK");case 8:
                    return ((JWK)target).getModulus();
                case 9:
                    throw new UnsupportedOperationException("Cannot mutate property [modulus] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.auth.internal.JWK");case 10:
                    return ((JWK)target).getPublicExponent();
                case 11:
                    throw new UnsupportedOperationException("Cannot mutate property [publicExponent] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.auth.internal.JWK");
                default: throw unknownDispatchAtIndexException(index);
            }
        }
    
        protected Method getTargetMethodByIndex(int index) {
            switch (index) {
                
                case 0:
                    return ReflectionUtils.getRequiredMethod(JWK.class, "getKeyType");
                case 2:
                    return ReflectionUtils.getRequiredMethod(JWK.class, "getPublicKeyUse");
                case 4:
                    return ReflectionUtils.getRequiredMethod(JWK.class, "getAlgorithm");
                case 6:
                    return ReflectionUtils.getRequiredMethod(JWK.class, "getKeyId");
                case 8:
                    return ReflectionUtils.getRequiredMethod(JWK.class, "getModulus");
                case 10:
                    return ReflectionUtils.getRequiredMethod(JWK.class, "getPublicExponent");
                default: throw unknownDispatchAtIndexException(index);
            }
        }
    
        @Override
        protected boolean hasConstructor() {
            return true;
        }
        
        @Override
        protected Object instantiateInternal(Object[] args) {
            return new JWK(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (String) args[4],(String) args[5]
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
        
        
  private static final AnnotationClassValue serdeableSerializableClass() {

    try {

    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
} catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
}

  }

  private static final AnnotationClassValue identityStrategyClass() {

    try {

    return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
} catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
}

  }

  private static final AnnotationClassValue serializerClass() {

    try {

    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
} catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
}

  }

  private static final AnnotationClassValue serdeConfigClass() {

    try {

    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
} catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}

  }

  private static final AnnotationClassValue serdeableDeserializableClass() {

    try {

    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
} catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
}

  }

  private static final AnnotationClassValue deserializerClass() {

    try {

    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
} catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
}

  }

  private static final AnnotationClassValue jsonCreatorClass() {

    try {

    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
}

  }

  private static final AnnotationClassValue creatorClass() {

    try {

    return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
} catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
}

  }

  private static final AnnotationClassValue jacksonAnnotationClass() {

    try {

    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}

  }

  private static final AnnotationClassValue jsonPropertyClass() {

    try {

    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
}

  }

  private static final AnnotationClassValue jsonIncludeClass() {

    try {

    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
}

  }

  private static final AnnotationClassValue voidClass() {

    try {

    return new AnnotationClassValue(java.lang.Void.class);
} catch (Throwable e) {
    return new AnnotationClassValue("java.lang.Void");
}

  }
  
        
                public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED"));
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {});
        }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED"));
        }},
    new LinkedHashMap<String, List<String>>(6) {{
            put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        }},
    false,
    false
    );
        
    
}
