package io.micronaut.oraclecloud.clients.resourceanalytics;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceAsyncClient;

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

/**
 * Bean definition for {@link ResourceAnalyticsInstanceAsyncClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("unchecked")
public class $ResourceAnalyticsInstanceAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceAnalyticsInstanceAsyncClientFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{resourceAnalyticsInstanceAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{resourceAnalyticsInstanceAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
    );
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final Throwable $FAILURE;
    private final static PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    private static MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;

    private static Set<Class> $EXPOSED_TYPES;
    
    /**
     * Default constructor.
     */
    public $ResourceAnalyticsInstanceAsyncClientFactory$Definition() {
        this(ResourceAnalyticsInstanceAsyncClientFactory.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used by subclasses.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $ResourceAnalyticsInstanceAsyncClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    static {
        Throwable cf = null;
        MethodReference ctor = null;
        try {
            ctor = new MethodReference(ResourceAnalyticsInstanceAsyncClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false,
                    false), null), Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "resourceanalyticsinstance")),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "resourceanalyticsinstance")),
                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false,
                    false), null), Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "resourceanalyticsinstance")),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "resourceanalyticsinstance")),
                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false,
                    false), null), Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false,
                    false), new Argument[]{Argument.of(ClientConfigurator.class, "E")}), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false,
                    false), null), Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false,
                    false), null)}, null);
            $INJECTION_METHODS = new MethodReference[]{new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false,
                    false), null)}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{resourceAnalyticsInstanceAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Inject", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{resourceAnalyticsInstanceAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Inject", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false))};
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.resourceanalytics.ResourceAnalyticsInstanceAsyncClientFactory", new Argument[]{}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(ResourceAnalyticsInstanceAsyncClient.Builder.class, "B"), Argument.of(ResourceAnalyticsInstanceAsyncClient.class, "T")});
        } catch (Throwable e) {
            cf = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = ctor;
        $FAILURE = cf;
        try {
            $EXPOSED_TYPES = Set.of(ResourceAnalyticsInstanceAsyncClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{resourceAnalyticsInstanceAsyncClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};

    private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};

    /**
     * @return A new instance of this bean definition.
     */
    public BeanDefinition load() {
        return new $ResourceAnalyticsInstanceAsyncClientFactory$Definition();
    }

    /**
     * Construct a new instance of the factory bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return the injected factory instance
     */
    public ResourceAnalyticsInstanceAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
        ResourceAnalyticsInstanceAsyncClientFactory instance = new ResourceAnalyticsInstanceAsyncClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("resourceanalyticsinstance")),
                (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("resourceanalyticsinstance")),
                (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
                (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        inject(resolutionContext, context, instance);
        return (ResourceAnalyticsInstanceAsyncClientFactory) instance;
    }

    /**
     * Performs injection on the instance.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean to inject dependencies onto
     * @return the injected bean
     */
    public ResourceAnalyticsInstanceAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ResourceAnalyticsInstanceAsyncClientFactory bean) {
        ResourceAnalyticsInstanceAsyncClientFactory beanInstance = (ResourceAnalyticsInstanceAsyncClientFactory) bean;
        ((AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (ResourceAnalyticsInstanceAsyncClientFactory) beanInstance;
    }

    /**
     * @return The exposed types.
     */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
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

    private static final AnnotationClassValue resourceAnalyticsInstanceAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(ResourceAnalyticsInstanceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceAsyncClient");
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
