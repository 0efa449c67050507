package io.micronaut.oraclecloud.clients.servicemanagerproxy;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The Micronaut bean definition for 
 * {@link io.micronaut.oraclecloud.clients.servicemanagerproxy.ServiceManagerProxyClientFactory#getBuilder}. 
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServiceManagerProxyClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceManagerProxyClient.Builder> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("io.micronaut.context.annotation.Factory", Map.of()),
                    Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
                            Map.entry("beans", new AnnotationClassValue[]{
                                loadAbstractAuthenticationDetailsProviderClassValue(),
                            }),
                            Map.entry("classes", new AnnotationClassValue[]{
                                loadServiceManagerProxyClientClassValue(),
                            })),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.entry("jakarta.inject.Singleton", Map.of())),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                        Map.entry("value", loadSingletonClassValue()))),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                        Map.entry("value", loadSingletonClassValue()))),
                Map.ofEntries(
                    Map.entry("io.micronaut.context.annotation.Factory", Map.of()),
                    Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
                            Map.entry("beans", new AnnotationClassValue[]{
                                loadAbstractAuthenticationDetailsProviderClassValue(),
                            }),
                            Map.entry("classes", new AnnotationClassValue[]{
                                loadServiceManagerProxyClientClassValue(),
                            })),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("jakarta.inject.Singleton", Map.of())),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
                            Map.entry("beans", new AnnotationClassValue[]{
                                loadAbstractAuthenticationDetailsProviderClassValue(),
                            }),
                            Map.entry("classes", new AnnotationClassValue[]{
                                loadServiceManagerProxyClientClassValue(),
                            })),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.entry("jakarta.inject.Singleton", Map.of())),
                Map.of(
                    "jakarta.inject.Scope", Map.of()),
                Map.of(
                    "jakarta.inject.Scope", Map.of()),
                Map.ofEntries(
                    Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
                            Map.entry("beans", new AnnotationClassValue[]{
                                loadAbstractAuthenticationDetailsProviderClassValue(),
                            }),
                            Map.entry("classes", new AnnotationClassValue[]{
                                loadServiceManagerProxyClientClassValue(),
                            })),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.entry("jakarta.inject.Singleton", Map.of())),
                Map.of(
                    "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton")),
                false,
                false
            )
    );

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(ServiceManagerProxyClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("io.micronaut.context.annotation.Factory", Map.of()),
                    Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
                            Map.entry("beans", new AnnotationClassValue[]{
                                loadAbstractAuthenticationDetailsProviderClassValue(),
                            }),
                            Map.entry("classes", new AnnotationClassValue[]{
                                loadServiceManagerProxyClientClassValue(),
                            })),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.entry("jakarta.inject.Singleton", Map.of())),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                        Map.entry("value", loadSingletonClassValue())),
                    "jakarta.inject.Scope", Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                        Map.entry("value", loadSingletonClassValue())),
                    "jakarta.inject.Scope", Map.of()),
                Map.ofEntries(
                    Map.entry("io.micronaut.context.annotation.Factory", Map.of()),
                    Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
                            Map.entry("beans", new AnnotationClassValue[]{
                                loadAbstractAuthenticationDetailsProviderClassValue(),
                            }),
                            Map.entry("classes", new AnnotationClassValue[]{
                                loadServiceManagerProxyClientClassValue(),
                            })),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("jakarta.inject.Singleton", Map.of())),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton")),
                false,
                false
            ));
            $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(ServiceManagerProxyClient.Builder.class, "B"), Argument.of(ServiceManagerProxyClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(ServiceManagerProxyClient.Builder.class, "B"), Argument.of(ServiceManagerProxyClient.class, "C")}, "com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient$Builder", new Argument[]{});
        } catch (Throwable e) {
            $TYPE_ARGUMENTS = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(ServiceManagerProxyClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    static private final Condition[] $PRE_CONDITIONS = new Condition[]{
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
            loadServiceManagerProxyClientClassValue()}),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
            loadAbstractAuthenticationDetailsProviderClassValue()}),
    };

    static private final Condition[] $POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
            loadAbstractAuthenticationDetailsProviderClassValue()}),
    };

    public BeanDefinition load() {
        return new $ServiceManagerProxyClientFactory$GetBuilder0$Definition();
    }

    public ServiceManagerProxyClient.Builder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        ServiceManagerProxyClientFactory $factoryBean = (ServiceManagerProxyClientFactory) $beanResolutionContext.getBean(Argument.of(ServiceManagerProxyClientFactory.class), null);
        $beanResolutionContext.markDependentAsFactory();
        return (ServiceManagerProxyClient.Builder) $factoryBean.getBuilder();
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    protected $ServiceManagerProxyClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $ServiceManagerProxyClientFactory$GetBuilder0$Definition() {
        this(ServiceManagerProxyClient.Builder.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    /**
     * Creates the annotation class value for AbstractAuthenticationDetailsProvider,
     * falling back to the class name if the class cannot be loaded.
     * 
     * @return annotation value representing AbstractAuthenticationDetailsProvider
     */
    private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    /**
     * Creates the annotation class value for ServiceManagerProxyClient,
     * falling back to the class name if the class cannot be loaded.
     * 
     * @return annotation value representing ServiceManagerProxyClient
     */
    private static final AnnotationClassValue loadServiceManagerProxyClientClassValue() {
        try {
            return new AnnotationClassValue(ServiceManagerProxyClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient");
        }
    }

    /**
     * Creates the annotation class value for Singleton,
     * falling back to the class name if the class cannot be loaded.
     * 
     * @return annotation value representing Singleton
     */
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
