// Written by hand in the generated form of core/$ComputeAsyncClientFactory$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.analytics;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.analytics.AnalyticsAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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
 * The bean definition for {@link io.micronaut.oraclecloud.clients.analytics.AnalyticsAsyncClientFactory}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AnalyticsAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.oraclecloud.clients.analytics.AnalyticsAsyncClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),
                "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
        "classes", new AnnotationClassValue[] {analyticsAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton",Map.of()),
                // declared stereotypes
                Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
                // all stereotypes
                Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
                // all annotations
                Map.of("io.micronaut.context.annotation.Factory",Map.of(),
                "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
        "classes", new AnnotationClassValue[] {analyticsAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "jakarta.inject.Singleton",Map.of()),
                // annotations by stereotype
                Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
            );

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;

    static {
        Throwable t = null;
        AbstractInitializableBeanDefinition.MethodReference $CONSTRUCTOR0 = null;
        try {
            $CONSTRUCTOR0 = new AbstractInitializableBeanDefinition.MethodReference(
                    io.micronaut.oraclecloud.clients.analytics.AnalyticsAsyncClientFactory.class,
                    "<init>",
                    new Argument[]{
                            Argument.of(ClientConfiguration.class,"clientConfiguration", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                false,
                                false
                            ),null),
                            Argument.of(ClientConfiguration.class,"specificClientConfiguration", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of(),
                                "jakarta.inject.Named",Map.of("value","analytics")),
                                Map.of("jakarta.inject.Qualifier",Map.of()),
                                Map.of("jakarta.inject.Qualifier",Map.of()),
                                Map.of("jakarta.annotation.Nullable",Map.of(),
                                "jakarta.inject.Named",Map.of("value","analytics")),
                                Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),
                                false,
                                false
                            ),null),
                            Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of(),
                                "jakarta.inject.Named",Map.of("value","analytics")),
                                Map.of("jakarta.inject.Qualifier",Map.of()),
                                Map.of("jakarta.inject.Qualifier",Map.of()),
                                Map.of("jakarta.annotation.Nullable",Map.of(),
                                "jakarta.inject.Named",Map.of("value","analytics")),
                                Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),
                                false,
                                false
                            ),null),
                            Argument.of(List.class,"clientConfiguratorList", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                false,
                                false
                            ),new Argument[]{Argument.of(ClientConfigurator.class,"E")}),
                            Argument.of(RequestSignerFactory.class,"requestSignerFactory", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                false,
                                false
                            ),null),
                            Argument.of(RegionProvider.class,"regionProvider", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                false,
                                false
                            ),null)
                    },
                    null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(
                    io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class,
                    "setProvider",
                    new Argument[]{
                            Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                false,
                                false
                            ),null)
                    },
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of("io.micronaut.context.annotation.Factory",Map.of(),
                            "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
        "classes", new AnnotationClassValue[] {analyticsAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "jakarta.inject.Inject",Map.of(),
                            "jakarta.inject.Singleton",Map.of()),
                            // declared stereotypes
                            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
                            // all stereotypes
                            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
                            // all annotations
                            Map.of("io.micronaut.context.annotation.Factory",Map.of(),
                            "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
        "classes", new AnnotationClassValue[] {analyticsAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "jakarta.inject.Inject",Map.of(),
                            "jakarta.inject.Singleton",Map.of()),
                            // annotations by stereotype
                            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
                            false,
                            false
            ))};
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.analytics.AnalyticsAsyncClientFactory", new Argument[] {},
        "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(AnalyticsAsyncClient.Builder.class,"B"),Argument.of(AnalyticsAsyncClient.class,"T")});
        } catch (Throwable e) {
            t = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = t;
        $CONSTRUCTOR = $CONSTRUCTOR0;
    }
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

    private static Set<Class> $EXPOSED_TYPES = null;

    static {
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.oraclecloud.clients.analytics.AnalyticsAsyncClientFactory.class, io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class);
        } catch (Throwable t) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {analyticsAsyncClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})};
    private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})};
    public $AnalyticsAsyncClientFactory$Definition() {
        this(io.micronaut.oraclecloud.clients.analytics.AnalyticsAsyncClientFactory.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param $CONSTRUCTOR The actual constructor
     */
    protected $AnalyticsAsyncClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR) {
        super(
                beanType,
                $CONSTRUCTOR,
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

    public boolean isParallel() {
        return false;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public AnalyticsAsyncClientFactory instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        final AnalyticsAsyncClientFactory $instance = new AnalyticsAsyncClientFactory(
        (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 0, null),
        (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 1, Qualifiers.byName("analytics")),
        (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 2, Qualifiers.byName("analytics")),
        (java.util.List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext,$beanContext, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
        (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 4, null),
        (com.oracle.bmc.auth.RegionProvider) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 5, null)
        );
        inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }

    /**
     * Dispatches injection for the given bean.
     *
     * @param $beanResolutionContext The bean resolution context
     * @param $beanContext The bean context
     * @param $instance The bean that requires dependency injection
     * @return The injected bean
     */
    @Override
    public AnalyticsAsyncClientFactory inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, AnalyticsAsyncClientFactory $instance) {
        AnalyticsAsyncClientFactory beanInstance = (AnalyticsAsyncClientFactory) $instance;
        ((io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory)beanInstance).setProvider((com.oracle.bmc.http.client.HttpProvider)getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
        return beanInstance;
    }


    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue analyticsAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(AnalyticsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.analytics.AnalyticsAsyncClient");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    @Override
    public BeanDefinition<io.micronaut.oraclecloud.clients.analytics.AnalyticsAsyncClientFactory> load() {
        return new io.micronaut.oraclecloud.clients.analytics.$AnalyticsAsyncClientFactory$Definition();
    }
}
