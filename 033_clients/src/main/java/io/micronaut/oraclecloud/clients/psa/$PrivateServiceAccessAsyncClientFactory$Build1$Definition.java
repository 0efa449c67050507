package io.micronaut.oraclecloud.clients.psa;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.psa.PrivateServiceAccessAsync;
import com.oracle.bmc.psa.PrivateServiceAccessAsyncClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the client produced by the factory method; the client is closed when the bean is destroyed.
 * @see PrivateServiceAccessAsyncClientFactory#build(PrivateServiceAccessAsyncClient.Builder,AbstractAuthenticationDetailsProvider)
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $PrivateServiceAccessAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<PrivateServiceAccessAsyncClient> implements DisposableBeanDefinition<PrivateServiceAccessAsyncClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of(
                // 0: @io.micronaut.context.annotation.Factory=io.micronaut.context.annotation.Factory,@io.micronaut.context.annotation.Requirements=io.micronaut.context.annotation.Requirements([io.micronaut.context.annotation.Requires([beans=[class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider],classes=[class com.oracle.bmc.psa.PrivateServiceAccessAsyncClient]])]),jakarta.inject.Singleton 
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    // 0: @io.micronaut.context.annotation.Requires([beans=[class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider],classes=[class com.oracle.bmc.psa.PrivateServiceAccessAsyncClient]])
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{
                            // 0: com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
                            classValueAuthenticationDetailsProvider(),
                        }, "classes", new AnnotationClassValue[]{
                            // 0: com.oracle.bmc.psa.PrivateServiceAccessAsyncClient
                            classValuePsaClient(),
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }), "jakarta.inject.Singleton", Map.of()),
            Map.of(
                // 0: @io.micronaut.context.annotation.DefaultScope=io.micronaut.context.annotation.DefaultScope(value=class jakarta.inject.Singleton) 
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    // 0: value=class jakarta.inject.Singleton 
                    "value", classValueSingleton()
                )),
            Map.of(
                // 0: @io.micronaut.context.annotation.DefaultScope=io.micronaut.context.annotation.DefaultScope(value=class jakarta.inject.Singleton) 
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    // 0: value=class jakarta.inject.Singleton 
                    "value", classValueSingleton()
                )),
            Map.of(
                // 0: @io.micronaut.context.annotation.Factory=io.micronaut.context.annotation.Factory,@io.micronaut.core.annotation.Internal=io.micronaut.core.annotation.Internal,@io.micronaut.context.annotation.Requirements=io.micronaut.context.annotation.Requirements([io.micronaut.context.annotation.Requires([beans=[class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider],classes=[class com.oracle.bmc.psa.PrivateServiceAccessAsyncClient]])]),jakarta.inject.Singleton 
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    // 0: @io.micronaut.context.annotation.Requires([beans=[class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider],classes=[class com.oracle.bmc.psa.PrivateServiceAccessAsyncClient]])
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{
                            // 0: com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
                            classValueAuthenticationDetailsProvider(),
                        }, "classes", new AnnotationClassValue[]{
                            // 0: com.oracle.bmc.psa.PrivateServiceAccessAsyncClient
                            classValuePsaClient(),
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.context.annotation.Factory"
                )),
            false,
            false),
        new DefaultAnnotationMetadata(
            Map.of(
                // 1: @io.micronaut.context.annotation.Bean=io.micronaut.context.annotation.Bean(preDestroy=close),@io.micronaut.context.annotation.Requirements=io.micronaut.context.annotation.Requirements([io.micronaut.context.annotation.Requires([beans=[class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider],classes=[class com.oracle.bmc.psa.PrivateServiceAccessAsyncClient]])]),jakarta.inject.Singleton 
                "io.micronaut.context.annotation.Bean", Map.of(
                    // 0: preDestroy=close
                    "preDestroy", "close"
                ),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    // 0: @io.micronaut.context.annotation.Requires([beans=[class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider],classes=[class com.oracle.bmc.psa.PrivateServiceAccessAsyncClient]])
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{
                            // 0: com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
                            classValueAuthenticationDetailsProvider(),
                        }, "classes", new AnnotationClassValue[]{
                            // 0: com.oracle.bmc.psa.PrivateServiceAccessAsyncClient
                            classValuePsaClient(),
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }), "jakarta.inject.Singleton", Map.of()),
            Map.of(
                // 2: @jakarta.inject.Scope=jakarta.inject.Scope 
                "jakarta.inject.Scope", Map.of()),
            Map.of(
                // 2: @jakarta.inject.Scope=jakarta.inject.Scope 
                "jakarta.inject.Scope", Map.of()),
            Map.of(
                // 1: @io.micronaut.context.annotation.Bean=io.micronaut.context.annotation.Bean(preDestroy=close),@io.micronaut.context.annotation.Requirements=io.micronaut.context.annotation.Requirements([io.micronaut.context.annotation.Requires([beans=[class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider],classes=[class com.oracle.bmc.psa.PrivateServiceAccessAsyncClient]])]),jakarta.inject.Singleton 
                "io.micronaut.context.annotation.Bean", Map.of(
                    // 0: preDestroy=close
                    "preDestroy", "close"
                ),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    // 0: @io.micronaut.context.annotation.Requires([beans=[class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider],classes=[class com.oracle.bmc.psa.PrivateServiceAccessAsyncClient]])
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{
                            // 0: com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
                            classValueAuthenticationDetailsProvider(),
                        }, "classes", new AnnotationClassValue[]{
                            // 0: com.oracle.bmc.psa.PrivateServiceAccessAsyncClient
                            classValuePsaClient(),
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }), "jakarta.inject.Singleton", Map.of()),
            Map.of(
                "jakarta.inject.Scope", List.of(
                    "jakarta.inject.Singleton"
                )),
            false,
            false)
    });
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;
    
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PrivateServiceAccessAsyncClientFactory.class, "build", new Argument[]{Argument.of(PrivateServiceAccessAsyncClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
                Map.of(
                    // 1: @io.micronaut.context.annotation.Bean=io.micronaut.context.annotation.Bean(preDestroy=close),@io.micronaut.context.annotation.Factory=io.micronaut.context.annotation.Factory,@io.micronaut.context.annotation.Requirements=io.micronaut.context.annotation.Requirements([io.micronaut.context.annotation.Requires([beans=[class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider],classes=[class com.oracle.bmc.psa.PrivateServiceAccessAsyncClient]])]),jakarta.inject.Singleton 
                    "io.micronaut.context.annotation.Bean", Map.of(
                        // 0: preDestroy=close
                        "preDestroy", "close"
                    ),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        // 0: @io.micronaut.context.annotation.Requires([beans=[class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider],classes=[class com.oracle.bmc.psa.PrivateServiceAccessAsyncClient]])
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[]{
                                // 0: com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
                                classValueAuthenticationDetailsProvider(),
                            }, "classes", new AnnotationClassValue[]{
                                // 0: com.oracle.bmc.psa.PrivateServiceAccessAsyncClient
                                classValuePsaClient(),
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }), "jakarta.inject.Singleton", Map.of()),
                Map.of(
                    // 2: @io.micronaut.context.annotation.DefaultScope=io.micronaut.context.annotation.DefaultScope(value=class jakarta.inject.Singleton),@jakarta.inject.Scope=jakarta.inject.Scope 
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        // 0: value=class jakarta.inject.Singleton 
                        "value", classValueSingleton()
                    ),
                    "jakarta.inject.Scope", Map.of()),
                Map.of(
                    // 2: @io.micronaut.context.annotation.DefaultScope=io.micronaut.context.annotation.DefaultScope(value=class jakarta.inject.Singleton),@jakarta.inject.Scope=jakarta.inject.Scope 
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        // 0: value=class jakarta.inject.Singleton 
                        "value", classValueSingleton()
                    ),
                    "jakarta.inject.Scope", Map.of()),
                Map.of(
                    // 1: @io.micronaut.context.annotation.Bean=io.micronaut.context.annotation.Bean(preDestroy=close),@io.micronaut.context.annotation.Factory=io.micronaut.context.annotation.Factory,@io.micronaut.core.annotation.Internal=io.micronaut.core.annotation.Internal,@io.micronaut.context.annotation.Requirements=io.micronaut.context.annotation.Requirements([io.micronaut.context.annotation.Requires([beans=[class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider],classes=[class com.oracle.bmc.psa.PrivateServiceAccessAsyncClient]])]),jakarta.inject.Singleton 
                    "io.micronaut.context.annotation.Bean", Map.of(
                        // 0: preDestroy=close
                        "preDestroy", "close"
                    ),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        // 0: @io.micronaut.context.annotation.Requires([beans=[class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider],classes=[class com.oracle.bmc.psa.PrivateServiceAccessAsyncClient]])
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[]{
                                // 0: com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
                                classValueAuthenticationDetailsProvider(),
                            }, "classes", new AnnotationClassValue[]{
                                // 0: com.oracle.bmc.psa.PrivateServiceAccessAsyncClient
                                classValuePsaClient(),
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                    ),
                    "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton"
                    )),
                false,
                false));
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(PrivateServiceAccessAsyncClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy",
    "close"),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
    Map.of("beans", new AnnotationClassValue[]{classValueAuthenticationDetailsProvider()},"classes",
    new AnnotationClassValue[]{classValuePsaClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",
      Map.of()), Map.of("jakarta.inject.Scope",
    Map.of()), Map.of("jakarta.inject.Scope",
    Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy",
    "close"),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
    Map.of("beans", new AnnotationClassValue[]{classValueAuthenticationDetailsProvider()},"classes",
    new AnnotationClassValue[]{classValuePsaClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",
      Map.of()), Map.of("jakarta.inject.Scope",
    List.of("jakarta.inject.Singleton")),
      false,
    false),
				false,
    true)
            };
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }
        try {
            EXPOSED_TYPES = Set.of(PrivateServiceAccessAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, PrivateServiceAccessAsync.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[]{
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
                // 0: com.oracle.bmc.psa.PrivateServiceAccessAsyncClient
                classValuePsaClient()
            }),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
                // 0: com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
                classValueAuthenticationDetailsProvider()
            }),
        };
        POST_CONDITIONS = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
                // 0: com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
                classValueAuthenticationDetailsProvider()
            }),
        };
    }
    
    public BeanDefinition load() {
        return new $PrivateServiceAccessAsyncClientFactory$Build1$Definition();
    }

    public PrivateServiceAccessAsyncClient instantiate(BeanResolutionContext resolutionContext,
    BeanContext context) {
        final PrivateServiceAccessAsyncClientFactory factoryBean = (PrivateServiceAccessAsyncClientFactory) resolutionContext.getBean(Argument.of(PrivateServiceAccessAsyncClientFactory.class),null);
        resolutionContext.markDependentAsFactory();
        return (PrivateServiceAccessAsyncClient) factoryBean.build((PrivateServiceAccessAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    public PrivateServiceAccessAsyncClient dispose(BeanResolutionContext resolutionContext,
    BeanContext context, PrivateServiceAccessAsyncClient bean) {
        PrivateServiceAccessAsyncClient beanInstance = (PrivateServiceAccessAsyncClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return (PrivateServiceAccessAsyncClient) beanInstance;
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(PrivateServiceAccessAsyncClient.class);
    }


    protected $PrivateServiceAccessAsyncClientFactory$Build1$Definition(Class beanType,
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $PrivateServiceAccessAsyncClientFactory$Build1$Definition() {
        this(PrivateServiceAccessAsyncClient.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue classValueAuthenticationDetailsProvider() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    
    private static final AnnotationClassValue classValuePsaClient() {
        try {
            return new AnnotationClassValue(PrivateServiceAccessAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.psa.PrivateServiceAccessAsyncClient");
        }
    }
    
    private static final AnnotationClassValue classValueSingleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
}
