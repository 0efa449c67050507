package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.queue.QueueAsyncClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Compile-time metadata for {@link QueueAsyncClientFactory#getBuilder()}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("unchecked")
public class $QueueAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<QueueAsyncClient.Builder> {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
            QueueAsyncClientFactory.class,
            "getBuilder",
            null,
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
                                        loadQueueAsyncClientClassValue()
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
                                        loadQueueAsyncClientClassValue()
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
    private static final Map TYPE_ARGUMENTS = Map.of(
        "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
            Argument.of(QueueAsyncClient.Builder.class, "B"),
            Argument.of(QueueAsyncClient.class, "C")
        },
        "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
            Argument.of(QueueAsyncClient.Builder.class, "B"),
            Argument.of(QueueAsyncClient.class, "C")
        },
        "com.oracle.bmc.queue.QueueAsyncClient$Builder", new Argument[0]
    );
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
                                    loadQueueAsyncClientClassValue()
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
                                    loadQueueAsyncClientClassValue()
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
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[]{
                                    loadAuthProviderClassValue()
                                },
                                "classes", new AnnotationClassValue[]{
                                    loadQueueAsyncClientClassValue()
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
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[]{
                                    loadAuthProviderClassValue()
                                },
                                "classes", new AnnotationClassValue[]{
                                    loadQueueAsyncClientClassValue()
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
    public QueueAsyncClient.Builder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        QueueAsyncClientFactory $bean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, QueueAsyncClientFactory.class, null);
        $beanResolutionContext.markDependentAsFactory();
        return (QueueAsyncClient.Builder) inject($beanResolutionContext, $beanContext, $bean.getBuilder());
    }

    @Override
    public QueueAsyncClient.Builder inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, QueueAsyncClient.Builder $bean) {
        QueueAsyncClient.Builder $builder = (QueueAsyncClient.Builder) $bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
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
    
    static AnnotationClassValue loadQueueAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(
                QueueAsyncClient.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.queue.QueueAsyncClient"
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
    public $QueueAsyncClientFactory$GetBuilder0$Definition() {
        this(QueueAsyncClient.Builder.class, $QueueAsyncClientFactory$GetBuilder0$Definition.CONSTRUCTOR);
    }

    /**
     * Creates the definition for the given bean type and constructor reference.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $QueueAsyncClientFactory$GetBuilder0$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType, constructor, $QueueAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_METADATA, null, null,
                    null, null, $QueueAsyncClientFactory$GetBuilder0$Definition.TYPE_ARGUMENTS, $QueueAsyncClientFactory$GetBuilder0$Definition.$INFO);
    }

    @Override
    public BeanDefinition load() {
        return new $QueueAsyncClientFactory$GetBuilder0$Definition();
    }
}
