package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.onesubscription.OrganizationSubscriptionAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import static java.util.Map.entry;

/**
 * Bean definition reference for class {@link io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory}.
 *
 * @see io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OrganizationSubscriptionAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OrganizationSubscriptionAsyncClientFactory>  {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{
            put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
            put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
        entry("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClass() }),
        entry("classes",new AnnotationClassValue[] {loadOrganizationSubscriptionAsyncClientClass() })
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}));
            put("jakarta.inject.Singleton", Collections.emptyMap());
        }},
        Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingletonClass())),
        Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingletonClass())),
        new LinkedHashMap(4) {{
            put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
            put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
        entry("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClass() }),
        entry("classes",new AnnotationClassValue[] {loadOrganizationSubscriptionAsyncClientClass() })
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}));
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("jakarta.inject.Singleton", Collections.emptyMap());
        }},
        Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Arrays.asList(
        "io.micronaut.context.annotation.Factory"
    )),
        false,
        false
    ) ;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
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
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable $throwable = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
        try {
        $constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory.class, "<init>", new Argument[]{
            Argument.of(ClientConfiguration.class,"clientConfiguration", new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    ), null),
            Argument.of(ClientConfiguration.class,"specificClientConfiguration", new DefaultAnnotationMetadata(
        Map.ofEntries(
        entry("jakarta.annotation.Nullable", Collections.emptyMap()),
        entry("jakarta.inject.Named",Collections.singletonMap("value", "organizationsubscription"))
    ),
        Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
        Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
        Map.ofEntries(
        entry("jakarta.annotation.Nullable", Collections.emptyMap()),
        entry("jakarta.inject.Named",Collections.singletonMap("value", "organizationsubscription"))
    ),
        Collections.singletonMap("jakarta.inject.Qualifier", Arrays.asList(
        "jakarta.inject.Named"
    )),
        false,
        false
    ), null),
            Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator", new DefaultAnnotationMetadata(
        Map.ofEntries(
        entry("jakarta.annotation.Nullable", Collections.emptyMap()),
        entry("jakarta.inject.Named",Collections.singletonMap("value", "organizationsubscription"))
    ),
        Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
        Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
        Map.ofEntries(
        entry("jakarta.annotation.Nullable", Collections.emptyMap()),
        entry("jakarta.inject.Named",Collections.singletonMap("value", "organizationsubscription"))
    ),
        Collections.singletonMap("jakarta.inject.Qualifier", Arrays.asList(
        "jakarta.inject.Named"
    )),
        false,
        false
    ), null),
            Argument.of(List.class,"clientConfiguratorList", new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    ),
                new Argument[]{
                    Argument.of(ClientConfigurator.class,"E")
                }),
            Argument.of(RequestSignerFactory.class,"requestSignerFactory", new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    ), null),
            Argument.of(RegionProvider.class,"regionProvider", new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    ), null)
        }, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
            new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class, "setProvider", new Argument[]{
            Argument.of(HttpProvider.class,"provider", new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    ), null)
    },
            new DefaultAnnotationMetadata(
        new LinkedHashMap(5) {{
            put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
            put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
        entry("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClass() }),
        entry("classes",new AnnotationClassValue[] {loadOrganizationSubscriptionAsyncClientClass() })
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}));
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("jakarta.inject.Inject", Collections.emptyMap());
            put("jakarta.inject.Singleton", Collections.emptyMap());
}},
            Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingletonClass())),
            Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", loadSingletonClass())),
            new LinkedHashMap(5) {{
            put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
            put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
        entry("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClass() }),
        entry("classes",new AnnotationClassValue[] {loadOrganizationSubscriptionAsyncClientClass() })
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}));
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("jakarta.inject.Inject", Collections.emptyMap());
            put("jakarta.inject.Singleton", Collections.emptyMap());
}},
            Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Arrays.asList(
        "io.micronaut.context.annotation.Factory"
    )),
            false,
            false
    ))
    };
            $TYPE_ARGUMENTS = CollectionUtils.mapOf("io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory", new Argument[]{
            },
            "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
            Argument.of(OrganizationSubscriptionAsyncClient.Builder.class,"B"),
            Argument.of(OrganizationSubscriptionAsyncClient.class,"T")
    });
        } catch (Throwable e) {
        $throwable = e;
        $INJECTION_METHODS = null;
        $TYPE_ARGUMENTS = null;
    }
        $FAILURE = $throwable;
        $CONSTRUCTOR = $constructor;
        try {
        $EXPOSED_TYPES = Set.of(
            io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory.class,
            io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class
    );
    } catch (Throwable e) {
        $EXPOSED_TYPES = Collections.emptySet();
    }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadOrganizationSubscriptionAsyncClientClass() }),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClass() })
    };
        $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClass() })
    };
    }

    public $OrganizationSubscriptionAsyncClientFactory$Definition() {
        this(io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory.class, $CONSTRUCTOR);
    }

    @Override
    @SuppressWarnings("unchecked")
    public BeanDefinition<io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory> load() {
        return new $OrganizationSubscriptionAsyncClientFactory$Definition();
    }

    public boolean isParallel() {
        return false;
    }

    @Override
    public OrganizationSubscriptionAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory instance = new io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("organizationsubscription")),
                (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("organizationsubscription")),
                (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
                (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        inject(resolutionContext, context, instance);
        return (OrganizationSubscriptionAsyncClientFactory) instance;
    }

    @Override
    public OrganizationSubscriptionAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, OrganizationSubscriptionAsyncClientFactory bean) {
        io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory beanInstance = (io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory) bean;
        beanInstance.setProvider(
                (HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
        );
        return (OrganizationSubscriptionAsyncClientFactory) beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    /**
     * Reference constructor for type {@link io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory} and class {@link io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory}.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $OrganizationSubscriptionAsyncClientFactory$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null,
      $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    private final static AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private final static AnnotationClassValue loadOrganizationSubscriptionAsyncClientClass() {
        try {
            return new AnnotationClassValue(OrganizationSubscriptionAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.onesubscription.OrganizationSubscriptionAsyncClient");
        }
    }

    private final static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
