package io.micronaut.oraclecloud.core;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.http.ssl.AbstractClientSslConfiguration;
import io.micronaut.http.ssl.ClientAuthentication;
import io.micronaut.http.ssl.ClientSslConfiguration;
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "ssl"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.client.ssl", "prefixCalculated", true)),
           Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ssl"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
           Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ssl"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
           Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "ssl"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.client.ssl", "prefixCalculated", true)),
           Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
           false,
           false
    );
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    private static final Set $INNER_CONFIGURATION_CLASSES;
    private static Set<Class> $EXPOSED_TYPES;

    static {
        MethodOrFieldReference $ref$CONSTRUCTOR = null;
        Throwable $ref$FAILURE = null;
        try {
            $ref$CONSTRUCTOR = new MethodReference(
                    OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.class,
                    "<init>",
                    new Argument[]{ // arguments
                        Argument.of(ClientSslConfiguration.class, "clientSslConfiguration")
                    },
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.inject.Inject", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.inject.Inject", Map.of()),
                        Map.of(),
                        false,
                        false
                    )
                );
            
            MethodReference $ref$INJECT0 = new MethodReference(
                    
                    SslConfiguration.class,
                    "setEnabled",
                    new Argument[]{ // arguments
                        Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT1 = new MethodReference(
                    
                    SslConfiguration.class,
                    "setPort",
                    new Argument[]{ // arguments
                        Argument.of(int.class, "port", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.Deprecated", Map.of()), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.Deprecated", Map.of()), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT2 = new MethodReference(
                    
                    SslConfiguration.class,
                    "setClientAuthentication",
                    new Argument[]{ // arguments
                        Argument.of(ClientAuthentication.class, "clientAuthentication", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.client-authentication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.client-authentication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.client-authentication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.client-authentication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT3 = new MethodReference(
                    
                    SslConfiguration.class,
                    "setCiphers",
                    new Argument[]{ // arguments
                        Argument.of(String[].class, "ciphers", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.ciphers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.ciphers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.ciphers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.ciphers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT4 = new MethodReference(
                    
                    SslConfiguration.class,
                    "setProtocols",
                    new Argument[]{ // arguments
                        Argument.of(String[].class, "protocols", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.protocols"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.protocols"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.protocols"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.protocols"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT5 = new MethodReference(
                    
                    OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.class,
                    "setKey",
                    new Argument[]{ // arguments
                        Argument.of(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration.class, "keyConfiguration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT6 = new MethodReference(
                    
                    OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.class,
                    "setKeyStore",
                    new Argument[]{ // arguments
                        Argument.of(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration.class, "keyStoreConfiguration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT7 = new MethodReference(
                    
                    OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.class,
                    "setTrustStore",
                    new Argument[]{ // arguments
                        Argument.of(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration.class, "trustStore", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT8 = new MethodReference(
                    
                    SslConfiguration.class,
                    "setKeyName",
                    new Argument[]{ // arguments
                        Argument.of(String.class, "keyName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT9 = new MethodReference(
                    
                    SslConfiguration.class,
                    "setTrustName",
                    new Argument[]{ // arguments
                        Argument.of(String.class, "trustName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT10 = new MethodReference(
                    
                    SslConfiguration.class,
                    "setProtocol",
                    new Argument[]{ // arguments
                        Argument.of(String.class, "protocol", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT11 = new MethodReference(
                    
                    SslConfiguration.class,
                    "setHandshakeTimeout",
                    new Argument[]{ // arguments
                        Argument.of(Duration.class, "handshakeTimeout", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.handshake-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.handshake-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.handshake-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.handshake-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT12 = new MethodReference(
                    
                    SslConfiguration.class,
                    "setBuildSelfSigned",
                    new Argument[]{ // arguments
                        Argument.of(boolean.class, "buildSelfSigned", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.build-self-signed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.build-self-signed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.Deprecated", Map.of()), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.build-self-signed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.build-self-signed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "java.lang.Deprecated", Map.of()), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT13 = new MethodReference(
                    
                    SslConfiguration.class,
                    "setPreferOpenssl",
                    new Argument[]{ // arguments
                        Argument.of(boolean.class, "preferOpenssl", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.prefer-openssl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.prefer-openssl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.prefer-openssl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.prefer-openssl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                );
            
            
            MethodReference $ref$INJECT14 = new MethodReference(
                    
                    AbstractClientSslConfiguration.class,
                    "setInsecureTrustAllCertificates",
                    new Argument[]{ // arguments
                        Argument.of(boolean.class, "insecureTrustAllCertificates", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.insecure-trust-all-certificates"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.insecure-trust-all-certificates"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.insecure-trust-all-certificates"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.insecure-trust-all-certificates"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                );
            
            $INJECTION_METHODS = new MethodReference[] { $ref$INJECT0, $ref$INJECT1, $ref$INJECT2, $ref$INJECT3, $ref$INJECT4, $ref$INJECT5, $ref$INJECT6, $ref$INJECT7, $ref$INJECT8, $ref$INJECT9, $ref$INJECT10, $ref$INJECT11, $ref$INJECT12, $ref$INJECT13, $ref$INJECT14 };
        } catch (Throwable e) {
            $ref$FAILURE = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = $ref$CONSTRUCTOR;
        $FAILURE = $ref$FAILURE;
        $INNER_CONFIGURATION_CLASSES = new HashSet<>(Arrays.asList(
            OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration.class,
            OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration.class,
            OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration.class
        ));
        try {
            $EXPOSED_TYPES = Set.of(
                OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.class,
                AbstractClientSslConfiguration.class,
                SslConfiguration.class,Toggleable.class
            );
        } catch(Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    @Override
    public BeanDefinition load() {
        return new $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration instantiate(BeanResolutionContext resolutionContext,
                          BeanContext context) {

        OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration beanInstance = new OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration((ClientSslConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0, null));
        inject(resolutionContext, context, beanInstance);
        
        return (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration) beanInstance;
    }

    @Override
    public OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration inject(BeanResolutionContext resolutionContext,
                            BeanContext context,
                            OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration bean) {
        OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration beanInstance = (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.enabled")) {
                beanInstance.setEnabled(
                    (java.lang.Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "oci.client.ssl.enabled", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.port")) {
                beanInstance.setPort(
                    ((Number) getPropertyValueForSetter(resolutionContext, context, "setPort", $INJECTION_METHODS[1].arguments[0], "oci.client.ssl.port", null)).intValue()
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.client-authentication")) {
                beanInstance.setClientAuthentication(
                    (ClientAuthentication) getPropertyValueForSetter(resolutionContext, context, "setClientAuthentication", $INJECTION_METHODS[2].arguments[0], "oci.client.ssl.client-authentication", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.ciphers")) {
                beanInstance.setCiphers(
                    (java.lang.String[]) getPropertyValueForSetter(resolutionContext, context, "setCiphers", $INJECTION_METHODS[3].arguments[0], "oci.client.ssl.ciphers", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.protocols")) {
                beanInstance.setProtocols(
                    (java.lang.String[]) getPropertyValueForSetter(resolutionContext, context, "setProtocols", $INJECTION_METHODS[4].arguments[0], "oci.client.ssl.protocols", null)
                );
            }
            if (containsPropertiesValue(resolutionContext, context, "oci.client.ssl.key")) {
                beanInstance.setKey(
                    (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyConfiguration) getBeanForSetter(resolutionContext, context, "setKey", $INJECTION_METHODS[5].arguments[0], null)
                );
            }
            if (containsPropertiesValue(resolutionContext, context, "oci.client.ssl.key-store")) {
                beanInstance.setKeyStore(
                    (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration) getBeanForSetter(resolutionContext, context, "setKeyStore", $INJECTION_METHODS[6].arguments[0], null)
                );
            }
            if (containsPropertiesValue(resolutionContext, context, "oci.client.ssl.trust-store")) {
                beanInstance.setTrustStore(
                    (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration) getBeanForSetter(resolutionContext, context, "setTrustStore", $INJECTION_METHODS[7].arguments[0], null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.key-name")) {
                beanInstance.setKeyName(
                    (java.lang.String) getPropertyValueForSetter(resolutionContext, context, "setKeyName", $INJECTION_METHODS[8].arguments[0], "oci.client.ssl.key-name", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.trust-name")) {
                beanInstance.setTrustName(
                    (java.lang.String) getPropertyValueForSetter(resolutionContext, context, "setTrustName", $INJECTION_METHODS[9].arguments[0], "oci.client.ssl.trust-name", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.protocol")) {
                beanInstance.setProtocol(
                    (java.lang.String) getPropertyValueForSetter(resolutionContext, context, "setProtocol", $INJECTION_METHODS[10].arguments[0], "oci.client.ssl.protocol", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.handshake-timeout")) {
                beanInstance.setHandshakeTimeout(
                    (Duration) getPropertyValueForSetter(resolutionContext, context, "setHandshakeTimeout", $INJECTION_METHODS[11].arguments[0], "oci.client.ssl.handshake-timeout", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.build-self-signed")) {
                beanInstance.setBuildSelfSigned(
                    (java.lang.Boolean) getPropertyValueForSetter(resolutionContext, context, "setBuildSelfSigned", $INJECTION_METHODS[12].arguments[0], "oci.client.ssl.build-self-signed", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.prefer-openssl")) {
                beanInstance.setPreferOpenssl(
                    (java.lang.Boolean) getPropertyValueForSetter(resolutionContext, context, "setPreferOpenssl", $INJECTION_METHODS[13].arguments[0], "oci.client.ssl.prefer-openssl", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.insecure-trust-all-certificates")) {
                beanInstance.setInsecureTrustAllCertificates(
                    (java.lang.Boolean) getPropertyValueForSetter(resolutionContext, context, "setInsecureTrustAllCertificates", $INJECTION_METHODS[14].arguments[0], "oci.client.ssl.insecure-trust-all-certificates", null)
                );
            }
        }
        return (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration) beanInstance;
    }

    @Override
    protected boolean isInnerConfiguration(Class cls) {
        return $INNER_CONFIGURATION_CLASSES.contains(cls);
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.class);
    }


    protected $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$Definition() {
        this(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

}
