package io.micronaut.oraclecloud.clients.resourceanalytics;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for io.micronaut.oraclecloud.clients.resourceanalytics.ResourceAnalyticsInstanceClientFactory.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ResourceAnalyticsInstanceClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceAnalyticsInstanceClientFactory> {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$abstractAuthenticationDetailsProviderClass()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {$resourceAnalyticsInstanceClientClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", java.util.Map.of()), java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $singletonClass())), java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $singletonClass())), java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$abstractAuthenticationDetailsProviderClass()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {$resourceAnalyticsInstanceClientClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()), java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory")), false, false);

    private static final Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    static {
        Throwable cloudBeanThrowable = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ResourceAnalyticsInstanceClientFactory.class, "<init>", new io.micronaut.core.type.Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null), Argument.of(ClientConfiguration.class, "specificClientConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.inject.Named", java.util.Map.of("value", "resourceanalyticsinstance")), java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()), java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.inject.Named", java.util.Map.of("value", "resourceanalyticsinstance")), java.util.Map.of("jakarta.inject.Qualifier", java.util.List.of("jakarta.inject.Named")), false, false), null), Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.inject.Named", java.util.Map.of("value", "resourceanalyticsinstance")), java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()), java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.inject.Named", java.util.Map.of("value", "resourceanalyticsinstance")), java.util.Map.of("jakarta.inject.Qualifier", java.util.List.of("jakarta.inject.Named")), false, false), null), Argument.of(List.class, "clientConfiguratorList", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[] {Argument.of(ClientConfigurator.class, "E")}), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null), Argument.of(RegionProvider.class, "regionProvider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)}, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new io.micronaut.core.type.Argument[]{Argument.of(HttpProvider.class, "provider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$abstractAuthenticationDetailsProviderClass()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {$resourceAnalyticsInstanceClientClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Inject", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()), java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $singletonClass())), java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $singletonClass())), java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$abstractAuthenticationDetailsProviderClass()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {$resourceAnalyticsInstanceClientClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Inject", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()), java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory")), false, false))};
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.resourceanalytics.ResourceAnalyticsInstanceClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(ResourceAnalyticsInstanceClient.Builder.class, "B"), Argument.of(ResourceAnalyticsInstanceClient.class, "T")});
        } catch (Throwable e) {
            cloudBeanThrowable = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = cloudBeanThrowable;
        Set $exposedTypesLocal;
        try {
            $exposedTypesLocal = Set.of(ResourceAnalyticsInstanceClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            $exposedTypesLocal = Set.of();
        }
        $EXPOSED_TYPES = $exposedTypesLocal;
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$resourceAnalyticsInstanceClientClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$abstractAuthenticationDetailsProviderClass()})};

    private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$abstractAuthenticationDetailsProviderClass()})};

    public BeanDefinition load() {
        return new $ResourceAnalyticsInstanceClientFactory$Definition();
    }

    public ResourceAnalyticsInstanceClientFactory instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        ResourceAnalyticsInstanceClientFactory instance = new ResourceAnalyticsInstanceClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("resourceanalyticsinstance")),
                (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("resourceanalyticsinstance")),
                (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
                (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        this.inject(resolutionContext, context, instance);
        return (ResourceAnalyticsInstanceClientFactory) instance;
    }

    public ResourceAnalyticsInstanceClientFactory inject(BeanResolutionContext resolutionContext,
            BeanContext context,
            ResourceAnalyticsInstanceClientFactory bean) {
        ResourceAnalyticsInstanceClientFactory beanInstance = (ResourceAnalyticsInstanceClientFactory) bean;
        ((AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (ResourceAnalyticsInstanceClientFactory) beanInstance;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    protected $ResourceAnalyticsInstanceClientFactory$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $ResourceAnalyticsInstanceClientFactory$Definition() {
        this(ResourceAnalyticsInstanceClientFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $abstractAuthenticationDetailsProviderClass() {
        try {
            return new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $resourceAnalyticsInstanceClientClass() {
        try {
            return new AnnotationClassValue<>(ResourceAnalyticsInstanceClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceClient");
        }
    }

    private static final AnnotationClassValue $singletonClass() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
