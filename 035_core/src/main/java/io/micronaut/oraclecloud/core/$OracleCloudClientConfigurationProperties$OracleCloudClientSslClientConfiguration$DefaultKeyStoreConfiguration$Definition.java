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
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for DefaultKeyStoreConfiguration.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$DefaultKeyStoreConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration> {
    /**
     * The bean definition metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                    "value", "key-store"
            ),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                    "prefix", "oci.client.ssl.key-store",
                    "prefixCalculated", true
            )
        ), Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                    "prefix", "key-store"
            ),
            "jakarta.inject.Scope", Map.of(

            ),
            "jakarta.inject.Singleton", Map.of(

            )
        ), Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                    "prefix", "key-store"
            ),
            "jakarta.inject.Scope", Map.of(

            ),
            "jakarta.inject.Singleton", Map.of(

            )
        ), Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                    "value", "key-store"
            ),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                    "prefix", "oci.client.ssl.key-store",
                    "prefixCalculated", true
            )
        ), Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", List.of(
                    "io.micronaut.context.annotation.ConfigurationProperties"
            ),
            "jakarta.inject.Scope", List.of(
                    "jakarta.inject.Singleton"
            ),
            "jakarta.inject.Singleton", List.of(
                    "io.micronaut.context.annotation.ConfigurationProperties"
            )
        ), false, false);

    private static Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;
    private static MethodReference[] INJECTION_METHODS;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    private static Set<Class> EXPOSED_TYPES;
    static {
        try {
            CONSTRUCTOR = new MethodReference(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration.class, "<init>", null, null);
            INJECTION_METHODS = new MethodReference[]{
                    
                    new MethodReference(SslConfiguration.KeyStoreConfiguration.class,"setPath",
                        new Argument[]{
                            Argument.of(String.class, "path",
                                new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
                                    Map.of(),
                                    false,
                                    false),
                                null
                            )
                        }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })), Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of(),
                            false,
                            false)),

                    new MethodReference(SslConfiguration.KeyStoreConfiguration.class,"setPassword",
                        new Argument[]{
                            Argument.of(String.class, "password",
                                new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
                                    Map.of(),
                                    false,
                                    false),
                                null
                            )
                        }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })), Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of(),
                            false,
                            false)),

                    new MethodReference(SslConfiguration.KeyStoreConfiguration.class,"setType",
                        new Argument[]{
                            Argument.of(String.class, "type",
                                new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
                                    Map.of(),
                                    false,
                                    false),
                                null
                            )
                        }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })), Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of(),
                            false,
                            false)),

                    new MethodReference(SslConfiguration.KeyStoreConfiguration.class,"setProvider",
                        new Argument[]{
                            Argument.of(String.class, "provider",
                                new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
                                    Map.of(),
                                    false,
                                    false),
                                null
                            )
                        }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })), Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                            Map.of(),
                            false,
                            false)),

                    new MethodReference(SslConfiguration.KeyStoreConfiguration.class,"setKeyPath",
                        new Argument[]{
                            Argument.of(String.class, "keyPath",
                                new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.key-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                    "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.key-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                    "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                                null
                            )
                        }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.key-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.key-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                            Map.of(),
                            false,
                            false)),

                    new MethodReference(SslConfiguration.KeyStoreConfiguration.class,"setCertificatePath",
                        new Argument[]{
                            Argument.of(String.class, "certificatePath",
                                new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.certificate-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                    "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.certificate-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                    "jakarta.annotation.Nullable",
                                    Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                                null
                            )
                        }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.certificate-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.key-store.certificate-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                            Map.of(),
                            false,
                            false))
            };
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }
        try {
            EXPOSED_TYPES = Set.of(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration.class, SslConfiguration.KeyStoreConfiguration.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * @return A new instance of this bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$DefaultKeyStoreConfiguration$Definition();
    }

    /**
     * @return The enabled state of the bean
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * @param resolutionContext The resolution context
     * @return The enabled state of the bean
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Instantiates a new bean for the given definition.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The instantiated bean
     */
    @Override
    public OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        final OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration instance = new OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration();
        inject(resolutionContext, context, instance);
        return (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration) instance;
    }

    /**
     * Inject the bean definition.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The bean
     */
    @Override
    public OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context,
                         OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration bean) {
        final OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration beanInstance = (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.key-store.path")) {
                    beanInstance.setPath(
                        (java.lang.String) getPropertyValueForSetter(
                                            resolutionContext,
                                            context,
                                            "setPath",
                                            INJECTION_METHODS[0].arguments[0],
                                            "oci.client.ssl.key-store.path",
                                            null
                                    )
                    );
        }
        if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.key-store.password")) {
                    beanInstance.setPassword(
                        (java.lang.String) getPropertyValueForSetter(
                                            resolutionContext,
                                            context,
                                            "setPassword",
                                            INJECTION_METHODS[1].arguments[0],
                                            "oci.client.ssl.key-store.password",
                                            null
                                    )
                    );
        }
        if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.key-store.type")) {
                    beanInstance.setType(
                        (java.lang.String) getPropertyValueForSetter(
                                            resolutionContext,
                                            context,
                                            "setType",
                                            INJECTION_METHODS[2].arguments[0],
                                            "oci.client.ssl.key-store.type",
                                            null
                                    )
                    );
        }
        if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.key-store.provider")) {
                    beanInstance.setProvider(
                        (java.lang.String) getPropertyValueForSetter(
                                            resolutionContext,
                                            context,
                                            "setProvider",
                                            INJECTION_METHODS[3].arguments[0],
                                            "oci.client.ssl.key-store.provider",
                                            null
                                    )
                    );
        }
        if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.key-store.key-path")) {
                    beanInstance.setKeyPath(
                        (java.lang.String) getPropertyValueForSetter(
                                            resolutionContext,
                                            context,
                                            "setKeyPath",
                                            INJECTION_METHODS[4].arguments[0],
                                            "oci.client.ssl.key-store.key-path",
                                            null
                                    )
                    );
        }
        if (containsPropertyValue(resolutionContext, context, "oci.client.ssl.key-store.certificate-path")) {
                    beanInstance.setCertificatePath(
                        (java.lang.String) getPropertyValueForSetter(
                                            resolutionContext,
                                            context,
                                            "setCertificatePath",
                                            INJECTION_METHODS[5].arguments[0],
                                            "oci.client.ssl.key-store.certificate-path",
                                            null
                                    )
                    );
        }
        }
        return (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration) beanInstance;
    }

    /**
     * Returns the bean exposed types.
     *
     * @return The bean exposed types
     */
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    /**
     * Whether the bean type is candidate type of the bean reference.
     *
     * @param beanType The bean type
     * @return True if it is
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration.class);
    }


    protected $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$DefaultKeyStoreConfiguration$Definition(Class beanType,
                                                     MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0],FAILURE);
    }

    public $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$DefaultKeyStoreConfiguration$Definition() {
        this(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultKeyStoreConfiguration.class, CONSTRUCTOR);
    }

    /**
     * @return Is the bean parallel
     */
    public boolean isParallel() {
        return false;
    }
}
