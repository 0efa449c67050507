package io.micronaut.oraclecloud.clients.redis;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.redis.RedisClusterClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
public class $RedisClusterClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<RedisClusterClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadRedisClusterClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadRedisClusterClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    private static Throwable failure;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

    private static Map typeArguments;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static Set<Class> exposedTypes;
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;
    public BeanDefinition load() {
        return new $RedisClusterClientFactory$Definition();
    }

    public RedisClusterClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)constructor;
        RedisClusterClientFactory instance = new RedisClusterClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("rediscluster")), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("rediscluster")), (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (RegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
        this.inject(resolutionContext, context, instance);
        return (RedisClusterClientFactory) instance;
    }

    public RedisClusterClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, RedisClusterClientFactory bean) {
        RedisClusterClientFactory beanInstance = (RedisClusterClientFactory)bean;
        ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (RedisClusterClientFactory) beanInstance;
    }

    public Set getExposedTypes() {
        return exposedTypes;
    }


    protected $RedisClusterClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info, preConditions, postConditions, failure);
    }

    public $RedisClusterClientFactory$Definition() {
        this(RedisClusterClientFactory.class, constructor);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(RedisClusterClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "rediscluster")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "rediscluster")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "rediscluster")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "rediscluster")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ClientConfigurator.class, "E")}), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
            injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadRedisClusterClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadRedisClusterClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false))};
            typeArguments = Map.of("io.micronaut.oraclecloud.clients.redis.RedisClusterClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(RedisClusterClient.Builder.class, "B"), Argument.of(RedisClusterClient.class, "T")});
        } catch (Throwable e) {
            failure = e;
            injectionMethods = null;
            typeArguments = null;
        }

        try {
            exposedTypes = Set.of(RedisClusterClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }

        preConditions = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadRedisClusterClientClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()})};
        postConditions = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()})};
    }

    private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadRedisClusterClientClass() {
        try {
            return new AnnotationClassValue(RedisClusterClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.redis.RedisClusterClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
