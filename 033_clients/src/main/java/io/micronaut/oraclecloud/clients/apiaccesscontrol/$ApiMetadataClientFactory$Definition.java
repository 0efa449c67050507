package io.micronaut.oraclecloud.clients.apiaccesscontrol;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apiaccesscontrol.ApiMetadataClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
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
 * Injection definition for {@link io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ApiMetadataClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{classValueAbstractAuthenticationDetailsProvider()}, "classes", new AnnotationClassValue[]{classValueApiMetadataClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton())), 
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{classValueAbstractAuthenticationDetailsProvider()}, "classes", new AnnotationClassValue[]{classValueApiMetadataClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
  , false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static  Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  static {
    try {
      $CONSTRUCTOR = new MethodReference(ApiMetadataClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "apimetadata")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "apimetadata")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),null), Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "apimetadata")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "apimetadata")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),null), Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[]{Argument.of(ClientConfigurator.class,"E")}), Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)}, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{classValueAbstractAuthenticationDetailsProvider()}, "classes", new AnnotationClassValue[]{classValueApiMetadataClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{classValueAbstractAuthenticationDetailsProvider()}, "classes", new AnnotationClassValue[]{classValueApiMetadataClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false, false))
      };
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory", new Argument[]{}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(ApiMetadataClient.Builder.class,"B"), Argument.of(ApiMetadataClient.class,"T")});
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(ApiMetadataClientFactory.class, AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{classValueApiMetadataClient()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{classValueAbstractAuthenticationDetailsProvider()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{classValueAbstractAuthenticationDetailsProvider()})};

  /**
   * Load the bean definition for {@link io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory}.
   *
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $ApiMetadataClientFactory$Definition();
  }

  @Override
  public io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    final io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory instance = new ApiMetadataClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,0,null),(ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,1,Qualifiers.byName("apimetadata")),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context,2,Qualifiers.byName("apimetadata")),(List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context,3,constructorDef.arguments[3].getTypeParameters()[0],null),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context,4,null),(RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context,5,null));
    inject(resolutionContext, context, instance);
    return (io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory) instance;
  }

  @Override
  public io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory bean) {
    io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory beanInstance = (ApiMetadataClientFactory) bean;
      ((io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0,null));
    return (io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  private static final AnnotationClassValue classValueAbstractAuthenticationDetailsProvider() {
    try{
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue classValueApiMetadataClient() {
    try{
      return new AnnotationClassValue(ApiMetadataClient.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.ApiMetadataClient");
    }
  }

  private static final AnnotationClassValue classValueSingleton() {
    try{
      return new AnnotationClassValue(Singleton.class);
    }catch(Throwable e){
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  protected $ApiMetadataClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ApiMetadataClientFactory$Definition() {
    this(ApiMetadataClientFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel(){
    return false;
  }
}
