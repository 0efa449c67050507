// Written by hand in the generated form of 003_com's $QueueAsyncClientFactory$GetBuilder0$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.WorkRequestAsyncClient;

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
 * Compile-time metadata for {@link WorkRequestAsyncClientFactory#getBuilder()}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("unchecked")
public class $WorkRequestAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<WorkRequestAsyncClient.Builder> {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
            WorkRequestAsyncClientFactory.class,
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
                                        loadWorkRequestAsyncClientClassValue()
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
                                        loadWorkRequestAsyncClientClassValue()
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
            Argument.of(WorkRequestAsyncClient.Builder.class, "B"),
            Argument.of(WorkRequestAsyncClient.class, "C")
        },
        "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
            Argument.of(WorkRequestAsyncClient.Builder.class, "B"),
            Argument.of(WorkRequestAsyncClient.class, "C")
        },
        "com.oracle.bmc.ocvp.WorkRequestAsyncClient$Builder", new Argument[0]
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
                                    loadWorkRequestAsyncClientClassValue()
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
                                    loadWorkRequestAsyncClientClassValue()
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
                                    loadWorkRequestAsyncClientClassValue()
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
                                    loadWorkRequestAsyncClientClassValue()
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
    public WorkRequestAsyncClient.Builder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        WorkRequestAsyncClientFactory $bean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, WorkRequestAsyncClientFactory.class, null);
        $beanResolutionContext.markDependentAsFactory();
        return (WorkRequestAsyncClient.Builder) inject($beanResolutionContext, $beanContext, $bean.getBuilder());
    }

    @Override
    public WorkRequestAsyncClient.Builder inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, WorkRequestAsyncClient.Builder $bean) {
        WorkRequestAsyncClient.Builder $builder = (WorkRequestAsyncClient.Builder) $bean;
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
    
    static AnnotationClassValue loadWorkRequestAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(
                WorkRequestAsyncClient.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.ocvp.WorkRequestAsyncClient"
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
    public $WorkRequestAsyncClientFactory$GetBuilder0$Definition() {
        this(WorkRequestAsyncClient.Builder.class, $WorkRequestAsyncClientFactory$GetBuilder0$Definition.CONSTRUCTOR);
    }

    /**
     * Creates the definition for the given bean type and constructor reference.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $WorkRequestAsyncClientFactory$GetBuilder0$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType, constructor, $WorkRequestAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_METADATA, null, null,
                    null, null, $WorkRequestAsyncClientFactory$GetBuilder0$Definition.TYPE_ARGUMENTS, $WorkRequestAsyncClientFactory$GetBuilder0$Definition.$INFO);
    }

    @Override
    public BeanDefinition load() {
        return new $WorkRequestAsyncClientFactory$GetBuilder0$Definition();
    }
}
