package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.queue.QueueClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

/**
 * Compile-time metadata for {@link QueueClientFactory#build(QueueClient.Builder, AbstractAuthenticationDetailsProvider)}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("unchecked")
public class $QueueClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<QueueClient> implements DisposableBeanDefinition<QueueClient> {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
            QueueClientFactory.class,
            "build",
            new Argument[] {
                Argument.of(QueueClient.Builder.class, "clientBuilder"),
                Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
            },
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(
                        "preDestroy", "close"
                    ),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans", new AnnotationClassValue[]{
                                        loadAuthProviderClassValue()
                                    },
                                    "classes", new AnnotationClassValue[]{
                                        loadQueueClientClassValue()
                                    }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", loadSingletonClassValue()
                    ),
                    "jakarta.inject.Scope", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", loadSingletonClassValue()
                    ),
                    "jakarta.inject.Scope", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(
                        "preDestroy", "close"
                    ),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans", new AnnotationClassValue[]{
                                        loadAuthProviderClassValue()
                                    },
                                    "classes", new AnnotationClassValue[]{
                                        loadQueueClientClassValue()
                                    }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                    ),
                    "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton"
                    )
                ), false, false)
    );
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new MethodReference(
                QueueClient.class,
                "close",
                null,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(
                            "preDestroy", "close"
                        ),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "beans", new AnnotationClassValue[]{
                                            loadAuthProviderClassValue()
                                        },
                                        "classes", new AnnotationClassValue[]{
                                            loadQueueClientClassValue()
                                        }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of(
                        "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(
                            "preDestroy", "close"
                        ),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "beans", new AnnotationClassValue[]{
                                            loadAuthProviderClassValue()
                                        },
                                        "classes", new AnnotationClassValue[]{
                                            loadQueueClientClassValue()
                                        }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton"
                        )
                    ), false, false)
            , false, true)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[]{
                                    loadAuthProviderClassValue()
                                },
                                "classes", new AnnotationClassValue[]{
                                    loadQueueClientClassValue()
                                }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", loadSingletonClassValue()
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", loadSingletonClassValue()
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[]{
                                    loadAuthProviderClassValue()
                                },
                                "classes", new AnnotationClassValue[]{
                                    loadQueueClientClassValue()
                                }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.context.annotation.Factory"
                )
            ), false, false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(
                    "preDestroy", "close"
                ),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[]{
                                    loadAuthProviderClassValue()
                                },
                                "classes", new AnnotationClassValue[]{
                                    loadQueueClientClassValue()
                                }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(
                    "preDestroy", "close"
                ),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[]{
                                    loadAuthProviderClassValue()
                                },
                                "classes", new AnnotationClassValue[]{
                                    loadQueueClientClassValue()
                                }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", List.of(
                    "jakarta.inject.Singleton"
                )
            ), false, false
        )
    );
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
    );

    @Override
    public QueueClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        QueueClientFactory $bean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, QueueClientFactory.class, null);
        $beanResolutionContext.markDependentAsFactory();
        return (QueueClient) inject($beanResolutionContext, $beanContext, $bean.build(
            (QueueClient.Builder) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), 
            (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)
        ));
    }

    @Override
    public QueueClient inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, QueueClient $bean) {
        QueueClient queue = (QueueClient) $bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    @Override
    public QueueClient dispose(
        BeanResolutionContext $beanResolutionContext,
        BeanContext $beanContext,
        QueueClient $bean
    ){
    
        QueueClient queue = (QueueClient) $bean;
        super.preDestroy($beanResolutionContext, $beanContext, $bean);
        queue.close();
        return queue;
    }

    static AnnotationClassValue loadAuthProviderClassValue() {
        try {
            return new AnnotationClassValue(
                AbstractAuthenticationDetailsProvider.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider"
            );
        }
    }
    
    static AnnotationClassValue loadQueueClientClassValue() {
        try {
            return new AnnotationClassValue(
                QueueClient.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.queue.QueueClient"
            );
        }
    }
    
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(
                Singleton.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "jakarta.inject.Singleton"
            );
        }
    }
    
    /**
     * Default constructor.
     */
    public $QueueClientFactory$Build1$Definition() {
        this(QueueClient.class, $QueueClientFactory$Build1$Definition.CONSTRUCTOR);
    }

    /**
     * Creates the definition for the given bean type and constructor reference.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $QueueClientFactory$Build1$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType, constructor, $QueueClientFactory$Build1$Definition.$ANNOTATION_METADATA, $QueueClientFactory$Build1$Definition.$INJECTION_METHODS, null,
                    null, null, null, $QueueClientFactory$Build1$Definition.$INFO);
    }

    @Override
    public BeanDefinition load() {
        return new $QueueClientFactory$Build1$Definition();
    }
}
