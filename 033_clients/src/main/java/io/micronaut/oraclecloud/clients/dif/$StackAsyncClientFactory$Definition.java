package io.micronaut.oraclecloud.clients.dif;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.dif.StackAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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
@SuppressWarnings({"unchecked", "rawtypes"})
public class $StackAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<StackAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{stackAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of())
      , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
      , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
      , Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{stackAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of())
      , Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
      , false, false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  static {
    // locals keep the final fields assigned exactly once whether or not loading fails
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(StackAsyncClientFactory.class, "<init>",new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "stack")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "stack")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),null), Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "stack")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "stack")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),null), Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[]{Argument.of(ClientConfigurator.class,"E")}), Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)}, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class,"setProvider",new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)},new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{stackAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of())
          , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
          , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
          , Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{stackAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of())
          , Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
          , false, false
      ))};
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.dif.StackAsyncClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(StackAsyncClient.Builder.class,"B"), Argument.of(StackAsyncClient.class,"T")});
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;
  static {
    try {
      $EXPOSED_TYPES = Set.of(StackAsyncClientFactory.class, AbstractSdkClientFactory.class);
    }catch (Throwable e){
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS={new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{stackAsyncClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};

  private static final Condition[] $POST_CONDITIONS={new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};

  @Override
  public BeanDefinition load() {
    return new $StackAsyncClientFactory$Definition();
  }

  @Override
  public StackAsyncClientFactory instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    final StackAsyncClientFactory $instance = new StackAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null), (ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,1,Qualifiers.byName("stack")), (ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,Qualifiers.byName("stack")), (List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext,$beanContext,3,constructorDef.arguments[3].getTypeParameters()[0],null), (RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,4,null), (RegionProvider) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,5,null));
    inject($beanResolutionContext,$beanContext,$instance);
    return (StackAsyncClientFactory) $instance;
  }

  @Override
  public StackAsyncClientFactory inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, StackAsyncClientFactory $bean) {
    StackAsyncClientFactory $instance = (StackAsyncClientFactory) $bean;
    ((AbstractSdkClientFactory)$instance).setProvider((HttpProvider) getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
    return (StackAsyncClientFactory) $instance;
  }

  @Override
  public Set getExposedTypes(){
    return $EXPOSED_TYPES;
  }



  protected $StackAsyncClientFactory$Definition(
      Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super($type, constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  /**
  * Default constructor.
  */
  public $StackAsyncClientFactory$Definition(
      ) {
    this(StackAsyncClientFactory.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
    try { return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider"); } 
  }

  private static final AnnotationClassValue stackAsyncClientClassValue() {
    try { return new AnnotationClassValue(StackAsyncClient.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.dif.StackAsyncClient"); } 
  }

  private static final AnnotationClassValue singletonClassValue() {
    try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); } 
  }
}
