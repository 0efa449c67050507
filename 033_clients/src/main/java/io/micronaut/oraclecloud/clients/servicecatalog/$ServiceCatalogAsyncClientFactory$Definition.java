package io.micronaut.oraclecloud.clients.servicecatalog;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.servicecatalog.ServiceCatalogAsyncClient;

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
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
 * Bean definition and reference for {@link ServiceCatalogAsyncClientFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceCatalogAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceCatalogAsyncClientFactory> {

    /**
     * Class Annotations.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue[] {
                            loadAbstractAuthenticationDetailsProviderClass()
                        },
                        "classes", new AnnotationClassValue[] {
                            loadServiceCatalogAsyncClientClass()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAbstractAuthenticationDetailsProviderClass() }, "classes", new AnnotationClassValue[] { loadServiceCatalogAsyncClientClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false);

    private static final Throwable failure;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

    private static Map typeArguments;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static Set<Class> exposedTypes;

    private static final Condition[] preConditions;

    private static final Condition[] postConditions;

    static {
        {
            Throwable t = null;
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
            try {
                constructorRef = new AbstractInitializableBeanDefinition.MethodReference(
                    ServiceCatalogAsyncClientFactory.class,
                    "<init>",
                    new Argument[]{
                        Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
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
                        ), null),
                        Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of(),
                                "jakarta.inject.Named", Map.of("value", "servicecatalog")
                            ),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of(),
                                "jakarta.inject.Named", Map.of("value", "servicecatalog")
                            ),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false,
                            false
                        ), null),
                        Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of(),
                                "jakarta.inject.Named", Map.of("value", "servicecatalog")
                            ),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of(),
                                "jakarta.inject.Named", Map.of("value", "servicecatalog")
                            ),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false,
                            false
                        ), null),
                        Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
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
                        ), new Argument[]{
                            Argument.of(ClientConfigurator.class, "E")
                        }),
                        Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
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
                        ), null),
                        Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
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
                        ), null)
                    },
                    null
                );
                injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadServiceCatalogAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadServiceCatalogAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false))};
                typeArguments = Map.of("io.micronaut.oraclecloud.clients.servicecatalog.ServiceCatalogAsyncClientFactory", new Argument[]{}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(ServiceCatalogAsyncClient.Builder.class, "B"),Argument.of(ServiceCatalogAsyncClient.class, "T")});
            } catch (Throwable e) {
                t = e;
                injectionMethods = null;
                typeArguments = null;
            }
            constructor = constructorRef;
            failure = t;
        }
        {
            Set<Class> exposedTypesSet = null;
            try {
                exposedTypesSet = Set.of(ServiceCatalogAsyncClientFactory.class, AbstractSdkClientFactory.class);
            } catch (Throwable e) {
                exposedTypesSet = Set.of();
            }
            exposedTypes = exposedTypesSet;
        }
        Condition[] preConditionsArray = null;
        preConditionsArray = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadServiceCatalogAsyncClientClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()})};
        preConditions = preConditionsArray;
        Condition[] postConditionsArray = null;
        postConditionsArray = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()})};
        postConditions = postConditionsArray;
    }

    /**
     * Default constructor.
     */
    public $ServiceCatalogAsyncClientFactory$Definition() {
        this(ServiceCatalogAsyncClientFactory.class, constructor);
    }

    /**
     * Domain type constructor.
     * @param beanType The bean type.
     * @param constructor The constructor reference.
     */
    protected $ServiceCatalogAsyncClientFactory$Definition(Class beanType,
                                                          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info, preConditions, postConditions, failure);
    }

    @Override
    @NonNull
    public BeanDefinition load() {
        return new $ServiceCatalogAsyncClientFactory$Definition();
    }

    @Override
    @NonNull
    public ServiceCatalogAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) constructor;
        ServiceCatalogAsyncClientFactory instance = new ServiceCatalogAsyncClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("servicecatalog")),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("servicecatalog")),
            (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
            (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        inject(resolutionContext, context, instance);
        return (ServiceCatalogAsyncClientFactory) instance;
    }

    @Override
    @NonNull
    public ServiceCatalogAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, @NonNull ServiceCatalogAsyncClientFactory bean) {
        ServiceCatalogAsyncClientFactory beanInstance = (ServiceCatalogAsyncClientFactory) bean;
        ((AbstractSdkClientFactory) beanInstance).setProvider(
            (HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
        );
        return (ServiceCatalogAsyncClientFactory) beanInstance;
    }

    @Override
    @NonNull
    public Set getExposedTypes() {
        return exposedTypes;
    }

    public boolean isParallel() {
        return false;
    }

    private static AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            // class not loadable: refer to it by name
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static AnnotationClassValue loadServiceCatalogAsyncClientClass() {
        try {
            return new AnnotationClassValue(ServiceCatalogAsyncClient.class);
        } catch (Throwable e) {
            // class not loadable: refer to it by name
            return new AnnotationClassValue("com.oracle.bmc.servicecatalog.ServiceCatalogAsyncClient");
        }
    }

    private static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            // class not loadable: refer to it by name
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
