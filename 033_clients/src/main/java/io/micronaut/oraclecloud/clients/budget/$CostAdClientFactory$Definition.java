package io.micronaut.oraclecloud.clients.budget;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.budget.CostAdClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link CostAdClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CostAdClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<CostAdClientFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{costAdClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap(
        "value", singletonClassValue()
    )), Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap(
        "value", singletonClassValue()
    )),
        Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{costAdClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonList(
            "io.micronaut.context.annotation.Factory"
        )), false, false);

    private static Throwable FAILURE;

    private static MethodOrFieldReference CONSTRUCTOR;

    private static MethodReference[] INJECTION_METHODS;

    private static Map TYPE_ARGUMENTS;

    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static Set<Class> EXPOSED_TYPES;

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    public BeanDefinition load() {
        return new $CostAdClientFactory$Definition();
    }

    @Override
    public CostAdClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final MethodReference constructorDef = (MethodReference) CONSTRUCTOR;
        final CostAdClientFactory instance = new CostAdClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null /* no qualifier */),
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("costad")),
                (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("costad")),
                (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null /* no qualifier */),
                (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null /* no qualifier */),
                (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null /* no qualifier */)
        );
        this.inject(resolutionContext, context, instance);
        return (CostAdClientFactory) instance;
    }
    
    @Override
    public CostAdClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, CostAdClientFactory bean) {
        CostAdClientFactory beanInstance = (CostAdClientFactory) bean;
        ((AbstractSdkClientFactory)beanInstance).setProvider(
                (HttpProvider) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null /* no qualifier */));
        return (CostAdClientFactory) beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }


    @SuppressWarnings("unchecked")
    protected $CostAdClientFactory$Definition(Class type,
                MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $CostAdClientFactory$Definition() {
        this(CostAdClientFactory.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        try {
            CONSTRUCTOR = new MethodReference(CostAdClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.inject.Named", Collections.singletonMap("value", "costad")), Map.of("jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.inject.Named", Collections.singletonMap("value", "costad")), Map.of("jakarta.inject.Qualifier", Collections.singletonList("jakarta.inject.Named")), false, false), null), Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.inject.Named", Collections.singletonMap("value", "costad")), Map.of("jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.inject.Named", Collections.singletonMap("value", "costad")), Map.of("jakarta.inject.Qualifier", Collections.singletonList("jakarta.inject.Named")), false, false), null), Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[]{Argument.of(ClientConfigurator.class, "E")}), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)}, null);
            INJECTION_METHODS = new MethodReference[]{
                new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{costAdClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.inject.Inject", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap(
                    "value", singletonClassValue()
                )), Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap(
                    "value", singletonClassValue()
                )),
                    Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{costAdClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.inject.Inject", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonList(
                        "io.micronaut.context.annotation.Factory"
                    )), false, false))
            };
            TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.budget.CostAdClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(CostAdClient.Builder.class, "B"), Argument.of(CostAdClient.class, "T")});
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
            TYPE_ARGUMENTS = null;
        }
    }

    static {
        try {
            EXPOSED_TYPES = Set.of(CostAdClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Collections.emptySet();
        }
    }

    static {
        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{costAdClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})};
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})};
    }

    // Falls back to the class name when the class is not on the classpath.
    private static AnnotationClassValue authenticationProviderClassValue() {
        try {
            return new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static AnnotationClassValue costAdClientClassValue() {
        try {
            return new AnnotationClassValue<>(CostAdClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.budget.CostAdClient");
        }
    }

    private static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
