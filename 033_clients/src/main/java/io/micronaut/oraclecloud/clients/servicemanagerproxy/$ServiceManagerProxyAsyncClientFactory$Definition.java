package io.micronaut.oraclecloud.clients.servicemanagerproxy;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyAsyncClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServiceManagerProxyAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceManagerProxyAsyncClientFactory> {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("beans", new AnnotationClassValue[]{
                            abstractAuthenticationDetailsProviderClassValue()
                        }, "classes", new AnnotationClassValue[] {
                            serviceManagerProxyAsyncClientClassValue()
                        }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), 
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), 
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(), 
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{serviceManagerProxyAsyncClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), 
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ), 
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), 
            false, 
            false
    );
    
    private static final Throwable $FAILURE;
    
    private static final MethodOrFieldReference $CONSTRUCTOR;
    
    private static MethodReference[] $INJECTION_METHODS;
    
    private static Map $TYPE_ARGUMENTS;
    
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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
    
    
    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            
            constructor = new MethodReference(
                    
                    ServiceManagerProxyAsyncClientFactory.class, 
                    "<init>", 
                    new Argument[]{Argument.of(
                            ClientConfiguration.class, 
                            "clientConfiguration", 
                            new DefaultAnnotationMetadata(Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ), Map.of(), Map.of(), Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ), Map.of(), false, false),
                            null
                        ), 
                    Argument.of(
                            ClientConfiguration.class, 
                            "specificClientConfiguration", 
                            new DefaultAnnotationMetadata(Map.of(
                                "jakarta.annotation.Nullable", Map.of(), 
                                "jakarta.inject.Named", Map.of("value", "servicemanagerproxy")
                            ), Map.of(
                                "jakarta.inject.Qualifier", Map.of()
                            ), Map.of(
                                "jakarta.inject.Qualifier", Map.of()
                            ), Map.of(
                                "jakarta.annotation.Nullable", Map.of(), 
                                "jakarta.inject.Named", Map.of("value", "servicemanagerproxy")
                            ), Map.of(
                                "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
                            ), false, false),
                            null
                        ), 
                    Argument.of(
                            ClientConfigurator.class, 
                            "serviceIdClientConfigurator", 
                            new DefaultAnnotationMetadata(Map.of(
                                "jakarta.annotation.Nullable", Map.of(), 
                                "jakarta.inject.Named", Map.of("value", "servicemanagerproxy")
                            ), Map.of(
                                "jakarta.inject.Qualifier", Map.of()
                            ), Map.of(
                                "jakarta.inject.Qualifier", Map.of()
                            ), Map.of(
                                "jakarta.annotation.Nullable", Map.of(), 
                                "jakarta.inject.Named", Map.of("value", "servicemanagerproxy")
                            ), Map.of(
                                "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
                            ), false, false),
                            null
                        ), 
                    Argument.of(
                            List.class, 
                            "clientConfiguratorList", 
                            new DefaultAnnotationMetadata(Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ), Map.of(), Map.of(), Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ), Map.of(), false, false),
                            new Argument<?>[]{Argument.of(
                                    ClientConfigurator.class, 
                                    "E"
                                )}
                        ), 
                    Argument.of(
                            RequestSignerFactory.class, 
                            "requestSignerFactory", 
                            new DefaultAnnotationMetadata(Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ), Map.of(), Map.of(), Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ), Map.of(), false, false),
                            null
                        ), 
                    Argument.of(
                            RegionProvider.class, 
                            "regionProvider", 
                            new DefaultAnnotationMetadata(Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ), Map.of(), Map.of(), Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ), Map.of(), false, false),
                            null
                        )},
                    null
                );
            
            $INJECTION_METHODS = new MethodReference[]{new MethodReference(
                    
                    AbstractSdkClientFactory.class, 
                    "setProvider", 
                    new Argument[]{Argument.of(
                            HttpProvider.class, 
                            "provider", 
                            new DefaultAnnotationMetadata(Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ), Map.of(), Map.of(), Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ), Map.of(), false, false),
                            null
                        )},
                    new DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", 
                                Map.of("beans", new AnnotationClassValue[]{
                                    abstractAuthenticationDetailsProviderClassValue()
                                }, "classes", new AnnotationClassValue[] {
                                    serviceManagerProxyAsyncClientClassValue()
                                }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), 
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(), 
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", 
                                Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{serviceManagerProxyAsyncClientClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }), 
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), 
                    false, 
                    false
                )
                )};
            
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.servicemanagerproxy.ServiceManagerProxyAsyncClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
                Argument.of(ServiceManagerProxyAsyncClient.Builder.class, "B"),
                Argument.of(ServiceManagerProxyAsyncClient.class, "T")
            });
            
        } catch (Throwable e) {
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }
    
    private static Set<Class> $EXPOSED_TYPES;
    
    static {
        try {
            $EXPOSED_TYPES = Set.of(
                    ServiceManagerProxyAsyncClientFactory.class,
                    AbstractSdkClientFactory.class
                );
        } catch (Throwable failure) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    
    
    @Override
    public BeanDefinition load() {
        return new $ServiceManagerProxyAsyncClientFactory$Definition();
    }
    
    public ServiceManagerProxyAsyncClientFactory instantiate(
            BeanResolutionContext resolutionContext, 
            BeanContext context
    ) {
        ServiceManagerProxyAsyncClientFactory $instance;
        final MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
        $instance = new ServiceManagerProxyAsyncClientFactory(
            (ClientConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ClientConfiguration) getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("servicemanagerproxy")),
            (ClientConfigurator) getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("servicemanagerproxy")),
            (List) getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
            (RequestSignerFactory) getBeanForConstructorArgument(resolutionContext, context, 4, null),
            (RegionProvider) getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        
        inject(resolutionContext, context, $instance);
        return (ServiceManagerProxyAsyncClientFactory) $instance;
    }
    
    public ServiceManagerProxyAsyncClientFactory inject(
            BeanResolutionContext resolutionContext, 
            BeanContext context, 
            ServiceManagerProxyAsyncClientFactory bean
    ) {
        ServiceManagerProxyAsyncClientFactory $instance = (ServiceManagerProxyAsyncClientFactory) bean;
        ((AbstractSdkClientFactory)$instance).setProvider(
                (HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
            );
        return (ServiceManagerProxyAsyncClientFactory) $instance;
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    
    private static final Condition[] $PRE_CONDITIONS = new Condition[]{
        new MatchesPresenceOfClassesCondition(
                        new AnnotationClassValue[]{serviceManagerProxyAsyncClientClassValue()}
        ),
        new MatchesPresenceOfClassesCondition(
                        new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}
        )
    };
    
    private static final Condition[] $POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(
                        new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}
        )
    };
    
    protected $ServiceManagerProxyAsyncClientFactory$Definition(
            Class type, 
            MethodOrFieldReference constructor
    ) {
        super(
            type, 
            constructor, 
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
    
    public $ServiceManagerProxyAsyncClientFactory$Definition() {
        this(
            ServiceManagerProxyAsyncClientFactory.class, 
            $CONSTRUCTOR
        );
    }
    
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    
    private static final AnnotationClassValue serviceManagerProxyAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(ServiceManagerProxyAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyAsyncClient");
        }
    }
    
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
