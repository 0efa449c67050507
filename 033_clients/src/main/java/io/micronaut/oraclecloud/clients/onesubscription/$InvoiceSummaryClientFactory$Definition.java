package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.onesubscription.InvoiceSummaryClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean Definition for {@link io.micronaut.oraclecloud.clients.onesubscription.InvoiceSummaryClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InvoiceSummaryClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<InvoiceSummaryClientFactory> {
    /**
     * The annotation metadata for 'io.micronaut.oraclecloud.clients.onesubscription.InvoiceSummaryClientFactory'.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of(
                            "beans", new AnnotationClassValue[]{
                                abstractAuthenticationDetailsProviderClassValue()
                            },
                            "classes", new AnnotationClassValue[]{
                                invoiceSummaryClientClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", singletonClassValue()
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", singletonClassValue()
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of(
                            "beans", new AnnotationClassValue[]{
                                abstractAuthenticationDetailsProviderClassValue()
                            },
                            "classes", new AnnotationClassValue[]{
                                invoiceSummaryClientClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.context.annotation.Factory"
            )
        ),
        false,
        false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                InvoiceSummaryClientFactory.class,
                "<init>",
                new Argument[]{
                    Argument.of(
                        ClientConfiguration.class,
                        "clientConfiguration",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    ),
                    Argument.of(
                        ClientConfiguration.class,
                        "specificClientConfiguration",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "invoicesummary"
                                )
                            ),
                            Map.of(
                                "jakarta.inject.Qualifier", Map.of()
                            ),
                            Map.of(
                                "jakarta.inject.Qualifier", Map.of()
                            ),
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "invoicesummary"
                                )
                            ),
                            Map.of(
                                "jakarta.inject.Qualifier", List.of(
                                    "jakarta.inject.Named"
                                )
                            ),
                            false,
                            false
                        ),
                        null
                    ),
                    Argument.of(
                        ClientConfigurator.class,
                        "serviceIdClientConfigurator",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "invoicesummary"
                                )
                            ),
                            Map.of(
                                "jakarta.inject.Qualifier", Map.of()
                            ),
                            Map.of(
                                "jakarta.inject.Qualifier", Map.of()
                            ),
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of(),
                                "jakarta.inject.Named", Map.of(
                                    "value", "invoicesummary"
                                )
                            ),
                            Map.of(
                                "jakarta.inject.Qualifier", List.of(
                                    "jakarta.inject.Named"
                                )
                            ),
                            false,
                            false
                        ),
                        null
                    ),
                    Argument.of(
                        List.class,
                        "clientConfiguratorList",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                        ),
                        new Argument[]{
                            Argument.of(ClientConfigurator.class,"E")
                        }
                    ),
                    Argument.of(
                        RequestSignerFactory.class,
                        "requestSignerFactory",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    ),
                    Argument.of(
                        RegionProvider.class,
                        "regionProvider",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    )
                },
                null
            );
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
                AbstractSdkClientFactory.class,
                "setProvider",
                new Argument[]{
                    Argument.of(
                        HttpProvider.class,
                        "provider",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    )
                },
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[]{
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", 
                                    Map.of(
                                        "beans", new AnnotationClassValue[]{
                                            abstractAuthenticationDetailsProviderClassValue()
                                        },
                                        "classes", new AnnotationClassValue[]{
                                            invoiceSummaryClientClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", singletonClassValue()
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", singletonClassValue()
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[]{
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", 
                                    Map.of(
                                        "beans", new AnnotationClassValue[]{
                                            abstractAuthenticationDetailsProviderClassValue()
                                        },
                                        "classes", new AnnotationClassValue[]{
                                            invoiceSummaryClientClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.context.annotation.Factory"
                        )
                    ),
                    false,
                    false
                )
            )
        };
            $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.oraclecloud.clients.onesubscription.InvoiceSummaryClientFactory", new Argument[0],
                "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
                    Argument.of(InvoiceSummaryClient.Builder.class, "B"),
                    Argument.of(InvoiceSummaryClient.class, "T")
                }
            );
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(
                InvoiceSummaryClientFactory.class,
                AbstractSdkClientFactory.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
            new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[]{
                    invoiceSummaryClientClassValue()
                }
            ),
            new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[]{
                    abstractAuthenticationDetailsProviderClassValue()
                }
            )
        };
        $POST_CONDITIONS = new Condition[]{
            new MatchesPresenceOfBeansCondition(
                new AnnotationClassValue[]{
                    abstractAuthenticationDetailsProviderClassValue()
                }
            )
        };
    }

    @Override
    public BeanDefinition load() {
        return new $InvoiceSummaryClientFactory$Definition();
    }

    @Override
    public InvoiceSummaryClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        InvoiceSummaryClientFactory instance = new InvoiceSummaryClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("invoicesummary")),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("invoicesummary")),
            (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
            (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        inject(resolutionContext, context, instance);
        return (InvoiceSummaryClientFactory) instance;
    }

    @Override
    public InvoiceSummaryClientFactory inject(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        InvoiceSummaryClientFactory bean) {
        InvoiceSummaryClientFactory beanInstance = (InvoiceSummaryClientFactory) bean;
        ((AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (InvoiceSummaryClientFactory) beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    protected $InvoiceSummaryClientFactory$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
            beanType,
            constructorReference,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    public $InvoiceSummaryClientFactory$Definition() {
        this(io.micronaut.oraclecloud.clients.onesubscription.InvoiceSummaryClientFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
      return false;
    }

    private final static AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
        try {
              return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private final static AnnotationClassValue invoiceSummaryClientClassValue() {
        try {
              return new AnnotationClassValue(InvoiceSummaryClient.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("com.oracle.bmc.onesubscription.InvoiceSummaryClient");
        }
    }

    private final static AnnotationClassValue singletonClassValue() {
        try {
              return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
