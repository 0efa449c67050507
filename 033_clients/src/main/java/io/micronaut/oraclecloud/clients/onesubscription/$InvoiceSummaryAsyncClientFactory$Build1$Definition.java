package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.onesubscription.InvoiceSummaryAsync;
import com.oracle.bmc.onesubscription.InvoiceSummaryAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition of the bean defined by the {@link io.micronaut.context.annotation.Bean} method {@code build}
 * in {@link InvoiceSummaryAsyncClientFactory}.
 *
 * @see InvoiceSummaryAsyncClientFactory
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InvoiceSummaryAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<InvoiceSummaryAsyncClient> implements io.micronaut.inject.DisposableBeanDefinition<InvoiceSummaryAsyncClient> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",  Map.of(), "io.micronaut.context.annotation.Requirements",  Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",  new AnnotationClassValue[] {
            authenticationDetailsProviderClassValue()
            },"classes",  new AnnotationClassValue[] {
            invoiceSummaryAsyncClientClassValue()
            }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        , "jakarta.inject.Singleton",  Map.of())
        ,
            Map.of("io.micronaut.context.annotation.DefaultScope",  Map.of("value", singletonClassValue()))
        ,
            Map.of("io.micronaut.context.annotation.DefaultScope",  Map.of("value", singletonClassValue()))
        ,
            Map.of("io.micronaut.context.annotation.Factory",  Map.of(), "io.micronaut.context.annotation.Requirements",  Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",  new AnnotationClassValue[] {
            authenticationDetailsProviderClassValue()
            },"classes",  new AnnotationClassValue[] {
            invoiceSummaryAsyncClientClassValue()
            }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        , "io.micronaut.core.annotation.Internal",  Map.of(), "jakarta.inject.Singleton",  Map.of())
        ,
            Map.of("io.micronaut.context.annotation.DefaultScope",  List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        )
        , new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean",  Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements",  Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",  new AnnotationClassValue[] {
            authenticationDetailsProviderClassValue()
            },"classes",  new AnnotationClassValue[] {
            invoiceSummaryAsyncClientClassValue()
            }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        , "jakarta.inject.Singleton",  Map.of())
        ,
            Map.of("jakarta.inject.Scope",  Map.of())
        ,
            Map.of("jakarta.inject.Scope",  Map.of())
        ,
            Map.of("io.micronaut.context.annotation.Bean",  Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements",  Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",  new AnnotationClassValue[] {
            authenticationDetailsProviderClassValue()
            },"classes",  new AnnotationClassValue[] {
            invoiceSummaryAsyncClientClassValue()
            }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        , "jakarta.inject.Singleton",  Map.of())
        ,
            Map.of("jakarta.inject.Scope",  List.of("jakarta.inject.Singleton")),
            false,
            false
        )
        });
    }
    private static final Throwable $FAILURE;

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false
        , false
    );

    private static Set<Class> $EXPOSED_TYPES;

    @Override
    public BeanDefinition load() {
        return new $InvoiceSummaryAsyncClientFactory$Build1$Definition();
    }

    @Override
    public InvoiceSummaryAsyncClient instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        InvoiceSummaryAsyncClientFactory factoryBean = (InvoiceSummaryAsyncClientFactory) resolutionContext.getBean(Argument.of(InvoiceSummaryAsyncClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (InvoiceSummaryAsyncClient) factoryBean.build(
            (InvoiceSummaryAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    }

    @Override
    public InvoiceSummaryAsyncClient dispose(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, InvoiceSummaryAsyncClient bean) {
        final InvoiceSummaryAsyncClient beanInstance = (InvoiceSummaryAsyncClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return (InvoiceSummaryAsyncClient) beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(InvoiceSummaryAsyncClient.class);
    }


    protected $InvoiceSummaryAsyncClientFactory$Build1$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS
            , null
            , null
            , null
            , null
            , $INFO
            , $PRE_CONDITIONS
            , $POST_CONDITIONS
            , $FAILURE
        );
    }

    // NORMAL DEFINITION CONSTRUCTOR
    public $InvoiceSummaryAsyncClientFactory$Build1$Definition() {
        this(InvoiceSummaryAsyncClient.class, $CONSTRUCTOR);
    }

    static {
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(InvoiceSummaryAsyncClientFactory.class, "build", new Argument[]{
            Argument.of(InvoiceSummaryAsyncClient.Builder.class, "clientBuilder"),
            Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
            }, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean",  Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory",  Map.of(), "io.micronaut.context.annotation.Requirements",  Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",  new AnnotationClassValue[] {
                authenticationDetailsProviderClassValue()
                },"classes",  new AnnotationClassValue[] {
                invoiceSummaryAsyncClientClassValue()
                }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            , "jakarta.inject.Singleton",  Map.of())
            ,
                Map.of("io.micronaut.context.annotation.DefaultScope",  Map.of("value", singletonClassValue())
            , "jakarta.inject.Scope",  Map.of())
            ,
                Map.of("io.micronaut.context.annotation.DefaultScope",  Map.of("value", singletonClassValue())
            , "jakarta.inject.Scope",  Map.of())
            ,
                Map.of("io.micronaut.context.annotation.Bean",  Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory",  Map.of(), "io.micronaut.context.annotation.Requirements",  Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",  new AnnotationClassValue[] {
                authenticationDetailsProviderClassValue()
                },"classes",  new AnnotationClassValue[] {
                invoiceSummaryAsyncClientClassValue()
                }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            , "io.micronaut.core.annotation.Internal",  Map.of(), "jakarta.inject.Singleton",  Map.of())
            ,
                Map.of("io.micronaut.context.annotation.DefaultScope",  List.of("io.micronaut.context.annotation.Factory")
            , "jakarta.inject.Scope",  List.of("jakarta.inject.Singleton"))
            ,
                false,
                false
            )
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                            new AbstractInitializableBeanDefinition.MethodReference(InvoiceSummaryAsyncClient.class, "close", null, new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Bean",  Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements",  Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",  new AnnotationClassValue[] {
                            authenticationDetailsProviderClassValue()
                            },"classes",  new AnnotationClassValue[] {
                            invoiceSummaryAsyncClientClassValue()
                            }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                        , "jakarta.inject.Singleton",  Map.of())
                        ,
                        Map.of("jakarta.inject.Scope",  Map.of())
                        ,
                        Map.of("jakarta.inject.Scope",  Map.of())
                        ,
                        Map.of("io.micronaut.context.annotation.Bean",  Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements",  Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",  new AnnotationClassValue[] {
                        authenticationDetailsProviderClassValue()
                        },"classes",  new AnnotationClassValue[] {
                        invoiceSummaryAsyncClientClassValue()
                        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                    , "jakarta.inject.Singleton",  Map.of())
                    ,
                        Map.of("jakarta.inject.Scope",  List.of("jakarta.inject.Singleton")),
                        false,
                        false
                    ), false, true)
                        };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(InvoiceSummaryAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, InvoiceSummaryAsync.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { invoiceSummaryAsyncClientClassValue() }),
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { authenticationDetailsProviderClassValue() })
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
                    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { authenticationDetailsProviderClassValue() })    };

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue invoiceSummaryAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.onesubscription.InvoiceSummaryAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.onesubscription.InvoiceSummaryAsyncClient");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
