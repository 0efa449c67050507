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
 * Bean definition for {@link ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientSslClientConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration> {
    /**
     * AnnotationMetadata of the SSL client configuration bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value",
                    "ssl"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix",
                    "oci.clients.*.ssl",
                    "prefixCalculated",
                    true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",
                    Map.of("prefix",
                            "ssl"),
                    "jakarta.inject.Scope",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",
                    Map.of("prefix",
                            "ssl"),
                    "jakarta.inject.Scope",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties",
                    Map.of("value",
                            "ssl"),
                    "io.micronaut.context.annotation.ConfigurationReader",
                    Map.of("prefix",
                            "oci.clients.*.ssl",
                            "prefixCalculated",
                            true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",
                    List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                    "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton",
                    List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false);

    private static Throwable FAILURE;

    private static MethodOrFieldReference CONSTRUCTOR;

    private static MethodReference[] INJECTION_METHODS;

    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false
    );

    private static final Set INNER_CONFIGURATION_CLASSES;

    private static Set<Class> EXPOSED_TYPES;

    public $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientSslClientConfiguration$Definition() {
        this(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.class, CONSTRUCTOR);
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
    public ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration instance = new ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration();
        inject(resolutionContext, context, instance);
        return (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration) instance;
    }

    @Override
    public ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context,
                               ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration bean) {
        ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration beanInstance = (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.enabled")) {
                beanInstance.setEnabled(
                    (Boolean) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setEnabled",
                        INJECTION_METHODS[0].arguments[0],
                        "oci.clients.*.ssl.enabled",
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.port")) {
                beanInstance.setPort(
                    ((Number) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setPort",
                        INJECTION_METHODS[1].arguments[0],
                        "oci.clients.*.ssl.port",
                        null
                    )).intValue()
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.client-authentication")) {
                beanInstance.setClientAuthentication(
                    (ClientAuthentication) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setClientAuthentication",
                        INJECTION_METHODS[2].arguments[0],
                        "oci.clients.*.ssl.client-authentication",
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.ciphers")) {
                beanInstance.setCiphers(
                    (String[]) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setCiphers",
                        INJECTION_METHODS[3].arguments[0],
                        "oci.clients.*.ssl.ciphers",
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.protocols")) {
                beanInstance.setProtocols(
                    (String[]) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setProtocols",
                        INJECTION_METHODS[4].arguments[0],
                        "oci.clients.*.ssl.protocols",
                        null
                    )
                );
            }
            if (containsPropertiesValue(resolutionContext, context, "oci.clients.*.ssl.key")) {
                beanInstance.setKey(
                    (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration) getBeanForSetter(
                        resolutionContext,
                        context,
                        "setKey",
                        INJECTION_METHODS[5].arguments[0],
                        null
                    )
                );
            }
            if (containsPropertiesValue(resolutionContext, context, "oci.clients.*.ssl.key-store")) {
                beanInstance.setKeyStore(
                    (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration) getBeanForSetter(
                        resolutionContext,
                        context,
                        "setKeyStore",
                        INJECTION_METHODS[6].arguments[0],
                        null
                    )
                );
            }
            if (containsPropertiesValue(resolutionContext, context, "oci.clients.*.ssl.trust-store")) {
                beanInstance.setTrustStore(
                    (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration) getBeanForSetter(
                        resolutionContext,
                        context,
                        "setTrustStore",
                        INJECTION_METHODS[7].arguments[0],
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.key-name")) {
                beanInstance.setKeyName(
                    (String) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setKeyName",
                        INJECTION_METHODS[8].arguments[0],
                        "oci.clients.*.ssl.key-name",
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.trust-name")) {
                beanInstance.setTrustName(
                    (String) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setTrustName",
                        INJECTION_METHODS[9].arguments[0],
                        "oci.clients.*.ssl.trust-name",
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.protocol")) {
                beanInstance.setProtocol(
                    (String) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setProtocol",
                        INJECTION_METHODS[10].arguments[0],
                        "oci.clients.*.ssl.protocol",
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.handshake-timeout")) {
                beanInstance.setHandshakeTimeout(
                    (Duration) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setHandshakeTimeout",
                        INJECTION_METHODS[11].arguments[0],
                        "oci.clients.*.ssl.handshake-timeout",
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.build-self-signed")) {
                beanInstance.setBuildSelfSigned(
                    (Boolean) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setBuildSelfSigned",
                        INJECTION_METHODS[12].arguments[0],
                        "oci.clients.*.ssl.build-self-signed",
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.prefer-openssl")) {
                beanInstance.setPreferOpenssl(
                    (Boolean) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setPreferOpenssl",
                        INJECTION_METHODS[13].arguments[0],
                        "oci.clients.*.ssl.prefer-openssl",
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "oci.clients.*.ssl.insecure-trust-all-certificates")) {
                beanInstance.setInsecureTrustAllCertificates(
                    (Boolean) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setInsecureTrustAllCertificates",
                        INJECTION_METHODS[14].arguments[0],
                        "oci.clients.*.ssl.insecure-trust-all-certificates",
                        null
                    )
                );
            }
            return (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration) beanInstance;
        }
        return (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration) beanInstance;
    }

    @Override
    protected boolean isInnerConfiguration(Class clazz) {
        return INNER_CONFIGURATION_CLASSES.contains(clazz);
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        
        return beanType.getType().isAssignableFrom(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.class);
    }

    public boolean isParallel() {
        
        return false;
    }


    protected $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientSslClientConfiguration$Definition(Class beanType,
                                                                       MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $ANNOTATION_METADATA,
            INJECTION_METHODS,
            null,
            null,
            null,
            null,
            INFO,
            new Condition[0],
            new Condition[0],
            FAILURE);
    }

    public BeanDefinition load() {
        return new $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientSslClientConfiguration$Definition();
    }

    static {
        try {
            CONSTRUCTOR = new MethodReference(
                ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.class,
                        "<init>",
                    null,
                    null);
            INJECTION_METHODS = new MethodReference[] {
                    new MethodReference(
                        SslConfiguration.class,
                        "setEnabled",
                        new Argument[] {
                            Argument.of(
                                    Boolean.TYPE,
                                "enabled",
                                        new DefaultAnnotationMetadata(
                                            Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.enabled"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.enabled"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                            false,
                                            false
                                ),
                                null
                            )
                        },
                        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.enabled"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.enabled"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                    false,
                                    false
                        )
                    ),
            new MethodReference(
                SslConfiguration.class,
                "setPort",
                new Argument[] {
                        Argument.of(Integer.TYPE,
                                "port",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.port"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "java.lang.Deprecated",
                                    Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.port"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                "java.lang.Deprecated",
                                    Map.of()),
                                    Map.of(),
                                    false, false
                                ),
                                null
                        )
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.port"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "java.lang.Deprecated",
                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.port"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "java.lang.Deprecated",
                                Map.of()),
                                Map.of(),
                                    false,
                                    false
                    )
                ),
            new MethodReference(
                SslConfiguration.class,
                "setClientAuthentication",
                new Argument[] {
                        Argument.of(ClientAuthentication.class,
                                "clientAuthentication",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.client-authentication"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.client-authentication"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false, false
                                ),
                                null
                        )
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.client-authentication"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.client-authentication"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                    false,
                                false
                    )
                ),
            new MethodReference(
                SslConfiguration.class,
                "setCiphers",
                new Argument[] {
                        Argument.of(String[].class,
                                "ciphers",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.ciphers"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.ciphers"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false,
                                        false
                                ),
                                null
                        )
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.ciphers"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.ciphers"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                    false,
                                false
                    )
                ),
            new MethodReference(
                SslConfiguration.class,
                "setProtocols",
                new Argument[] {
                        Argument.of(String[].class,
                                "protocols",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.protocols"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.protocols"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false,
                                        false
                                ),
                                null
                        )
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.protocols"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.protocols"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                    false,
                                false
                    )
                ),
            new MethodReference(
                ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.class,
                "setKey",
                new Argument[] {
                        Argument.of(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration.class,
                                "keyConfiguration",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.key"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.key"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    false, false
                                ),
                                null
                        )
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.key"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.key"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                Map.of()),
                                Map.of(),
                                    false,
                                false
                    )
                ),
            new MethodReference(
                ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.class,
                "setKeyStore",
                new Argument[] {
                        Argument.of(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration.class,
                                "keyStoreConfiguration",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.key-store"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.key-store"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    false, false
                                ),
                                null
                        )
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.key-store"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.key-store"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                Map.of()),
                                Map.of(),
                                    false,
                                false
                    )
                ),
            new MethodReference(
                ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.class,
                "setTrustStore",
                new Argument[] {
                        Argument.of(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration.class,
                                "trustStore",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.trust-store"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.trust-store"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    false, false
                                ),
                                null
                        )
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.trust-store"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.trust-store"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                Map.of()),
                                Map.of(),
                                    false,
                                false
                    )
                ),
            new MethodReference(
                SslConfiguration.class,
                "setKeyName",
                new Argument[] {
                        Argument.of(String.class,
                                "keyName",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.key-name"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.key-name"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    false, false
                                ),
                                null
                        )
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.key-name"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.key-name"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                Map.of()),
                                Map.of(),
                                    false,
                                false
                    )
                ),
            new MethodReference(
                SslConfiguration.class,
                "setTrustName",
                new Argument[] {
                        Argument.of(String.class,
                                "trustName",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.trust-name"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.trust-name"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    false, false
                                ),
                                null
                        )
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.trust-name"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.trust-name"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.annotation.Nullable",
                                Map.of()),
                                Map.of(),
                                    false,
                                false
                    )
                ),
            new MethodReference(
                SslConfiguration.class,
                "setProtocol",
                new Argument[] {
                        Argument.of(String.class,
                                "protocol",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.protocol"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.protocol"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false,
                                        false
                                ),
                                null
                        )
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.protocol"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.protocol"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                    false,
                                false
                    )
                ),
            new MethodReference(
                SslConfiguration.class,
                "setHandshakeTimeout",
                new Argument[] {
                        Argument.of(Duration.class,
                                "handshakeTimeout",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.handshake-timeout"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.handshake-timeout"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false,
                                        false
                                ),
                                null
                        )
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.handshake-timeout"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.handshake-timeout"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                    false,
                                false
                    )
                ),
                    new MethodReference(
                            SslConfiguration.class,
                            "setBuildSelfSigned",
                            new Argument[] {
                                    Argument.of(Boolean.TYPE,
                                            "buildSelfSigned",
                                            new DefaultAnnotationMetadata(
                                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.build-self-signed"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                            "java.lang.Deprecated",
                                    Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.build-self-signed"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                        "java.lang.Deprecated",
                                    Map.of()),
                                    Map.of(),
                                                    false, false
                                            ),
                                            null
                                    )
                            },
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.build-self-signed"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                    "java.lang.Deprecated",
                                Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.build-self-signed"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                    "java.lang.Deprecated",
                                Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            )
                    ),
                    new MethodReference(
                            SslConfiguration.class,
                            "setPreferOpenssl",
                            new Argument[] {
                                    Argument.of(Boolean.TYPE,
                                            "preferOpenssl",
                                            new DefaultAnnotationMetadata(
                                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.prefer-openssl"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.prefer-openssl"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                                    false, false
                                            ),
                                            null
                                    )
                            },
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.prefer-openssl"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.prefer-openssl"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                    false,
                                false
                            )
                    ),
                    new MethodReference(
                            AbstractClientSslConfiguration.class,
                            "setInsecureTrustAllCertificates",
                            new Argument[] {
                                    Argument.of(Boolean.TYPE,
                                            "insecureTrustAllCertificates",
                                            new DefaultAnnotationMetadata(
                                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.insecure-trust-all-certificates"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.insecure-trust-all-certificates"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                                    false, false
                                            ),
                                            null
                                    )
                            },
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.insecure-trust-all-certificates"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name",
                                            "oci.clients.*.ssl.insecure-trust-all-certificates"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                    false,
                                false
                            )
                    )
            };
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }
        INNER_CONFIGURATION_CLASSES = new HashSet<>(Arrays.asList(
        ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyConfiguration.class,
        ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration.class,
        ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration.class
        ));
        try {
            EXPOSED_TYPES = Set.of(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientSslClientConfiguration.class,
        AbstractClientSslConfiguration.class,SslConfiguration.class,Toggleable.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
}
