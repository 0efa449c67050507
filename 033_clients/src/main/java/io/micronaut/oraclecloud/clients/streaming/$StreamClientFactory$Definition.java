package io.micronaut.oraclecloud.clients.streaming;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.streaming.StreamClient;
import com.oracle.bmc.streaming.StreamClientBuilder;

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

/**
 * Compiled definition and reference of the {@link StreamClientFactory} bean.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StreamClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamClientFactory>  {
  /**
   * The annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadStreamClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadStreamClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);


  private static Throwable $FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  private static Map $TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                   Optional.empty(), false, false, true, false, false, false, false, false);
  private static Set<Class> $EXPOSED_TYPES;
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StreamClientFactory.class,"<init>",new Argument[] {Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","stream")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","stream")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","stream")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","stream")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(ClientConfigurator.class,"E")}),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
              new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class,"setProvider",new Argument[] {Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadStreamClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadStreamClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false)),
      };
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.streaming.StreamClientFactory", new Argument[] {},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(StreamClientBuilder.class,"B"),Argument.of(StreamClient.class,"T")});
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    
    try {
        $EXPOSED_TYPES = Set.of(StreamClientFactory.class,AbstractSdkClientFactory.class);
    } catch (Throwable e) {
        $EXPOSED_TYPES = Set.of();
    }
    
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadStreamClientClassValue()}),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()}),
    };
    
    
    $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()}),
    };
    
  }

  
  
  /**
   * Load the definition.
   *
   * @return The bean definition
   */
  
  public BeanDefinition load() {
    return new $StreamClientFactory$Definition();
  }
  
  /**
   * Build the bean.
   *
   * @param resolutionContext The resolution context
   * @param context           The context
   * @return The built bean
   */
  public StreamClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    StreamClientFactory instance = new StreamClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0,null),(ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,1,Qualifiers.byName("stream")),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext,context,2,Qualifiers.byName("stream")),(List) super.getBeansOfTypeForConstructorArgument(resolutionContext,context,3,constructorDef.arguments[3].getTypeParameters()[0],null),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext,context,4,null),(RegionProvider) super.getBeanForConstructorArgument(resolutionContext,context,5,null));
    inject(resolutionContext,context,instance);
    return (StreamClientFactory) instance;
  }
  
  /**
   * Inject the state of a bean.

   * @param resolutionContext The resolution context
   * @param context           The context
   * @param bean              The bean
   *
   * @return The injected bean
   */
  public StreamClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, StreamClientFactory bean) {
    StreamClientFactory beanInstance = (StreamClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (StreamClientFactory) beanInstance;
  }
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  
  protected $StreamClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }
  
  public $StreamClientFactory$Definition() {
    this(StreamClientFactory.class, $CONSTRUCTOR);
  }
  
  /**
   * @return Is the bean parallel
   */
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }
  
  private static final AnnotationClassValue loadStreamClientClassValue() {
    try {
      return new AnnotationClassValue(StreamClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.streaming.StreamClient");
    }
  }
  
  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
