package io.micronaut.oraclecloud.clients.marketplace;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.marketplace.Account;
import com.oracle.bmc.marketplace.AccountClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AccountClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<AccountClient> implements DisposableBeanDefinition<AccountClient> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", 
                                    new AnnotationClassValue[] {
                                        $AccountClientFactory$Build1$Definition.authenticationDetailsProviderClassValue()
                                    },
                                    "classes", 
                                    new AnnotationClassValue[] {
                                        $AccountClientFactory$Build1$Definition.accountClientClassValue()
                                    }
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value",
                        $AccountClientFactory$Build1$Definition.singletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value",
                        $AccountClientFactory$Build1$Definition.singletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", 
                                    new AnnotationClassValue[] {
                                        $AccountClientFactory$Build1$Definition.authenticationDetailsProviderClassValue()
                                    },
                                    "classes", 
                                    new AnnotationClassValue[] {
                                        $AccountClientFactory$Build1$Definition.accountClientClassValue()
                                    }
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                    List.of(
                        "io.micronaut.context.annotation.Factory"
                    )),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean",
                    Map.of("preDestroy", 
                        "close"),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", 
                                    new AnnotationClassValue[] {
                                        $AccountClientFactory$Build1$Definition.authenticationDetailsProviderClassValue()
                                    },
                                    "classes", 
                                    new AnnotationClassValue[] {
                                        $AccountClientFactory$Build1$Definition.accountClientClassValue()
                                    }
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of("jakarta.inject.Scope",
                    Map.of()),
                Map.of("jakarta.inject.Scope",
                    Map.of()),
                Map.of("io.micronaut.context.annotation.Bean",
                    Map.of("preDestroy", 
                        "close"),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", 
                                    new AnnotationClassValue[] {
                                        $AccountClientFactory$Build1$Definition.authenticationDetailsProviderClassValue()
                                    },
                                    "classes", 
                                    new AnnotationClassValue[] {
                                        $AccountClientFactory$Build1$Definition.accountClientClassValue()
                                    }
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of("jakarta.inject.Scope",
                    List.of(
                        "jakarta.inject.Singleton"
                    )),
                false,
                false
            )
        }
    );
    
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = 
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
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

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                AccountClientFactory.class,
                "build",
                new Argument[] {
                    Argument.of(AccountClient.Builder.class, "clientBuilder"),
                    Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
                },
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean",
                        Map.of("preDestroy", 
                            "close"),
                        "io.micronaut.context.annotation.Factory",
                        Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("beans", 
                                        new AnnotationClassValue[] {
                                            $AccountClientFactory$Build1$Definition.authenticationDetailsProviderClassValue()
                                        },
                                        "classes", 
                                        new AnnotationClassValue[] {
                                            $AccountClientFactory$Build1$Definition.accountClientClassValue()
                                        }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "jakarta.inject.Singleton",
                        Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                        Map.of("value",
                            $AccountClientFactory$Build1$Definition.singletonClassValue()),
                        "jakarta.inject.Scope",
                        Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                        Map.of("value",
                            $AccountClientFactory$Build1$Definition.singletonClassValue()),
                        "jakarta.inject.Scope",
                        Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean",
                        Map.of("preDestroy", 
                            "close"),
                        "io.micronaut.context.annotation.Factory",
                        Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("beans", 
                                        new AnnotationClassValue[] {
                                            $AccountClientFactory$Build1$Definition.authenticationDetailsProviderClassValue()
                                        },
                                        "classes", 
                                        new AnnotationClassValue[] {
                                            $AccountClientFactory$Build1$Definition.accountClientClassValue()
                                        }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                        List.of(
                            "io.micronaut.context.annotation.Factory"
                        ),
                        "jakarta.inject.Scope",
                        List.of(
                            "jakarta.inject.Singleton"
                        )),
                    false,
                    false
                )
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                    AccountClient.class,
                    "close",
                    null,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Bean",
                            Map.of("preDestroy", 
                                "close"),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of("beans", 
                                            new AnnotationClassValue[] {
                                                $AccountClientFactory$Build1$Definition.authenticationDetailsProviderClassValue()
                                            },
                                            "classes", 
                                            new AnnotationClassValue[] {
                                                $AccountClientFactory$Build1$Definition.accountClientClassValue()
                                            }
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "jakarta.inject.Singleton",
                            Map.of()),
                        Map.of("jakarta.inject.Scope",
                            Map.of()),
                        Map.of("jakarta.inject.Scope",
                            Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean",
                            Map.of("preDestroy", 
                                "close"),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of("beans", 
                                            new AnnotationClassValue[] {
                                                $AccountClientFactory$Build1$Definition.authenticationDetailsProviderClassValue()
                                            },
                                            "classes", 
                                            new AnnotationClassValue[] {
                                                $AccountClientFactory$Build1$Definition.accountClientClassValue()
                                            }
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "jakarta.inject.Singleton",
                            Map.of()),
                        Map.of("jakarta.inject.Scope",
                            List.of(
                                "jakarta.inject.Singleton"
                            )),
                        false,
                        false
                    ),
                    false,
                    true
                )
            };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(AccountClient.class, BaseSyncClient.class, BaseSyncClient.class.getSuperclass(), AutoCloseable.class, Account.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[] {
                $AccountClientFactory$Build1$Definition.accountClientClassValue()
            }
        ),
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[] {
                $AccountClientFactory$Build1$Definition.authenticationDetailsProviderClassValue()
            }
        )
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(
            new AnnotationClassValue[] {
                $AccountClientFactory$Build1$Definition.authenticationDetailsProviderClassValue()
            }
        )
    };

    /**
     * @return The actual bean definition
     */
    public BeanDefinition load() {
        return new $AccountClientFactory$Build1$Definition();
    }

    /**
     * Builds the bean instance.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    @Override
    public AccountClient instantiate(
        BeanResolutionContext resolutionContext,
        BeanContext context
    ) {
        AccountClientFactory factoryBean = 
            (AccountClientFactory) resolutionContext.getBean(Argument.of(AccountClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (AccountClient) factoryBean.build(
            (AccountClient.Builder) super.getBeanForConstructorArgument(
                resolutionContext, context, 0, null
            ),
            (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(
                resolutionContext, context, 1, null
            )
        );
    }

    /**
     * Disposes of a bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     * @return The disposed bean
     */
    @Override
    public AccountClient dispose(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        AccountClient bean
    ) {
        AccountClient beanInstance = 
            (AccountClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return (AccountClient) beanInstance;
    }

    /**
     * @return Whether the bean type is candidate
     * @param beanType The bean argument
     */
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(AccountClient.class);
    }


    /** Creates the definition for the given bean type and constructor reference. */
    @SuppressWarnings("unchecked")
    protected $AccountClientFactory$Build1$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            null,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    /** Default constructor. */
    @SuppressWarnings("unchecked")
    public $AccountClientFactory$Build1$Definition() {
        this(AccountClient.class, $CONSTRUCTOR);
    }

    /**
     * @return Whether the bean is parallel enabled
     */
    public boolean isParallel() {
        return false;
    }

    /**
     * @return The exposed types
     */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue accountClientClassValue() {
        try {
            return new AnnotationClassValue(AccountClient.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.marketplace.AccountClient");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
