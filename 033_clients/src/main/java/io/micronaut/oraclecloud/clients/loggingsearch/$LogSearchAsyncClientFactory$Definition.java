package io.micronaut.oraclecloud.clients.loggingsearch;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.loggingsearch.LogSearchAsyncClient;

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
 * Bean definition for {@link io.micronaut.oraclecloud.clients.loggingsearch.LogSearchAsyncClientFactory}
 *
 * @see io.micronaut.oraclecloud.clients.loggingsearch.LogSearchAsyncClientFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("unchecked")
public class $LogSearchAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<LogSearchAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{logSearchAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{logSearchAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);
  /**
   * Failed Reference.
   */
  private static final Throwable $FAILURE;

  /**
   * Constructor Injection Point.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Method Injection Points.
   */
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  /**
   * TypeArguments.
   */
  private static Map $TYPE_ARGUMENTS;

  /**
   * Precalculated info.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false    );

  /**
   * Exposed Types.
   */
  private static Set<Class> $EXPOSED_TYPES;

  /**
   * Pre build conditions.
   */
  private static final Condition[] $PRE_CONDITIONS;

  /**
   * Post build conditions.
   */
  private static final Condition[] $POST_CONDITIONS;
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference    $ctor = null;
    Throwable failure = null;
    
    
    
    
    Map				typeArgumentsMap = null;
    try {
      $ctor = new AbstractInitializableBeanDefinition.MethodReference(
        LogSearchAsyncClientFactory.class,
        "<init>",new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","logsearch")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","logsearch")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false), null),Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","logsearch")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","logsearch")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false), null),Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[]{Argument.of(ClientConfigurator.class, "E")}),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)}, null
      );
      
      
      
      
      
      
      
      
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", 
          new Argument[] {Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)},
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{logSearchAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{logSearchAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false)
        ),
      };
    typeArgumentsMap  = Map.of("io.micronaut.oraclecloud.clients.loggingsearch.LogSearchAsyncClientFactory", new Argument[] {} , "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(LogSearchAsyncClient.Builder.class, "B"),Argument.of(LogSearchAsyncClient.class, "T")} );
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = $ctor;
    try {
      $EXPOSED_TYPES = Set.of(LogSearchAsyncClientFactory.class, AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $TYPE_ARGUMENTS = typeArgumentsMap;
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{logSearchAsyncClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};
    
    
    
  }

  public BeanDefinition load() {
    return new $LogSearchAsyncClientFactory$Definition();
  }

  @Override
  public LogSearchAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    final LogSearchAsyncClientFactory instance = new LogSearchAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("logsearch")), (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("logsearch")), (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null), (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    
    return (LogSearchAsyncClientFactory) instance;
  }

  @Override
  public LogSearchAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, LogSearchAsyncClientFactory bean) {
    LogSearchAsyncClientFactory	beanInstance = (LogSearchAsyncClientFactory)bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    
    return (LogSearchAsyncClientFactory) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  /**
   * Constructor for AbstractInitializableBeanDefinition.
   */
  protected $LogSearchAsyncClientFactory$Definition(Class			beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference	constructor) {
    super(
      beanType,
      constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE
    );
  }

  public $LogSearchAsyncClientFactory$Definition() {
    this(
      LogSearchAsyncClientFactory.class, $CONSTRUCTOR
    );
  }

  /**
   * @return Is this bean reference parallel
   */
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

  private static final AnnotationClassValue logSearchAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(LogSearchAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loggingsearch.LogSearchAsyncClient");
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
