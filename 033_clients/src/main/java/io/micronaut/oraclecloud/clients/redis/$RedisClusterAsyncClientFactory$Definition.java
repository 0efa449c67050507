package io.micronaut.oraclecloud.clients.redis;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.redis.RedisClusterAsyncClient;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RedisClusterAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<RedisClusterAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.context.annotation.Factory", Map.of()), Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {redisClusterAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("jakarta.inject.Singleton", Map.of())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {redisClusterAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Throwable $FAILURE;

  static {
    MethodReference $CONSTRUCTOR0 = null;
    Throwable failure = null;
    try {
      $CONSTRUCTOR0 = new MethodReference(RedisClusterAsyncClientFactory.class, "<init>", new Argument[] {Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of()), Map.entry("jakarta.inject.Named", Map.of("value", "rediscluster"))), Map.ofEntries(Map.entry("jakarta.inject.Qualifier", Map.of())), Map.ofEntries(Map.entry("jakarta.inject.Qualifier", Map.of())), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of()), Map.entry("jakarta.inject.Named", Map.of("value", "rediscluster"))), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of()), Map.entry("jakarta.inject.Named", Map.of("value", "rediscluster"))), Map.ofEntries(Map.entry("jakarta.inject.Qualifier", Map.of())), Map.ofEntries(Map.entry("jakarta.inject.Qualifier", Map.of())), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of()), Map.entry("jakarta.inject.Named", Map.of("value", "rediscluster"))), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(ClientConfigurator.class, "E")}),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
      $INJECTION_METHODS = new MethodReference[] {new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.context.annotation.Factory", Map.of()), Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {redisClusterAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.inject.Inject", Map.of()), Map.entry("jakarta.inject.Singleton", Map.of())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {redisClusterAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false))};
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.redis.RedisClusterAsyncClientFactory", new Argument[] {}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(RedisClusterAsyncClient.Builder.class, "B"), Argument.of(RedisClusterAsyncClient.class, "T")});
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = $CONSTRUCTOR0;
    $FAILURE = failure;
  }

  private static Map $TYPE_ARGUMENTS;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static Set $EXPOSED_TYPES;

  private static final Condition[] $PRE;

  private static final Condition[] $POST;

  public BeanDefinition load() {
    return new $RedisClusterAsyncClientFactory$Definition();
  }

  @Override
  public RedisClusterAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    final RedisClusterAsyncClientFactory $instance = new RedisClusterAsyncClientFactory(
      (ClientConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (ClientConfiguration) getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("rediscluster")),
      (ClientConfigurator) getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("rediscluster")),
      (List) getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
      (RequestSignerFactory) getBeanForConstructorArgument(resolutionContext, context, 4, null),
      (RegionProvider) getBeanForConstructorArgument(resolutionContext, context, 5, null)
    );
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public RedisClusterAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, RedisClusterAsyncClientFactory bean) {
    final RedisClusterAsyncClientFactory $instance = bean;
    ((AbstractSdkClientFactory)$instance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return $instance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $RedisClusterAsyncClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE, $POST, $FAILURE);
  }

  public $RedisClusterAsyncClientFactory$Definition() {
    this(RedisClusterAsyncClientFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(RedisClusterAsyncClientFactory.class, AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {redisClusterAsyncClientClass()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClass()})};
    $POST = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClass()})};
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue redisClusterAsyncClientClass() {
    try {
      return new AnnotationClassValue(RedisClusterAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.redis.RedisClusterAsyncClient");
    }
  }

  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
