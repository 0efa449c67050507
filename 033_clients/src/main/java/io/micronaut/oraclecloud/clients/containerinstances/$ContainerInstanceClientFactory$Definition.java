package io.micronaut.oraclecloud.clients.containerinstances;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.containerinstances.ContainerInstanceClient;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ContainerInstanceClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ContainerInstanceClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{containerInstanceClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{containerInstanceClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false, false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $ContainerInstanceClientFactory$Definition();
  }

  @Override
  public ContainerInstanceClientFactory instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    MethodReference $constructor = (MethodReference) $CONSTRUCTOR;
    ContainerInstanceClientFactory $instance = new ContainerInstanceClientFactory((ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, Qualifiers.byName("containerinstance")),(ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, Qualifiers.byName("containerinstance")),(List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 3, $constructor.arguments[3].getTypeParameters()[0], null),(RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),(RegionProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null));
    inject($beanResolutionContext, $beanContext, $instance);
    return (ContainerInstanceClientFactory) $instance;
  }

  @Override
  public ContainerInstanceClientFactory inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      ContainerInstanceClientFactory bean) {
    ContainerInstanceClientFactory $instance = (ContainerInstanceClientFactory) bean;
    ((AbstractSdkClientFactory)$instance).setProvider((HttpProvider) getBeanForMethodArgument($beanResolutionContext, $beanContext, 0,0, null));
    return (ContainerInstanceClientFactory) $instance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $ContainerInstanceClientFactory$Definition(Class $beanType,
      MethodOrFieldReference $constructor) {
    super($beanType,$constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $ContainerInstanceClientFactory$Definition() {
    this(ContainerInstanceClientFactory.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    Throwable $error;
    MethodOrFieldReference $ctor;
    try {
      $error = null;
      $ctor = new MethodReference(ContainerInstanceClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),   Map.of(),
                Map.of(),   Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false
          ), null),Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named",Map.of("value","containerinstance")),   Map.of("jakarta.inject.Qualifier", Map.of()),
                Map.of("jakarta.inject.Qualifier", Map.of()),   Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named",Map.of("value","containerinstance")),
                Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false
          ), null),Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named",Map.of("value","containerinstance")),   Map.of("jakarta.inject.Qualifier", Map.of()),
                Map.of("jakarta.inject.Qualifier", Map.of()),   Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named",Map.of("value","containerinstance")),
                Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false
          ), null),Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),   Map.of(),
                Map.of(),   Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false
          ), new Argument[]{Argument.of(ClientConfigurator.class, "E")}),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),   Map.of(),
                Map.of(),   Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false
          ), null),Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),   Map.of(),
                Map.of(),   Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false
          ), null)}, null);
      $INJECTION_METHODS = new MethodReference[]{new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),   Map.of(),
                Map.of(),   Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false
          ), null)}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{containerInstanceClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{containerInstanceClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false
          ))};
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.containerinstances.ContainerInstanceClientFactory",new Argument[]{},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(ContainerInstanceClient.Builder.class, "B"),Argument.of(ContainerInstanceClient.class, "T")});
    } catch (Throwable $t) {
        $error = $t;        $INJECTION_METHODS = null;        $TYPE_ARGUMENTS = null;        $ctor = null;
    }
    $FAILURE = $error;
    $CONSTRUCTOR = $ctor;
    $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    
    try {
      $EXPOSED_TYPES = Set.of(ContainerInstanceClientFactory.class,AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{containerInstanceClientClass()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClass()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClass()})};
  }

  private static final AnnotationClassValue authenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue containerInstanceClientClass() {
    try {
      return new AnnotationClassValue(ContainerInstanceClient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.containerinstances.ContainerInstanceClient");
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
