package io.micronaut.oraclecloud.clients.aidataplatform;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.aidataplatform.AiDataPlatformClient;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AiDataPlatformClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<AiDataPlatformClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{aiDataPlatformClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{aiDataPlatformClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false, false
  );

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static MethodReference[] INJECTION_METHODS;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AiDataPlatformClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null), Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value", "aidataplatform")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value", "aidataplatform")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false, false),null), Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value", "aidataplatform")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value", "aidataplatform")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false, false),null), Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), new Argument[]{Argument.of(ClientConfigurator.class,"E")}), Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null), Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null)},null);
      INJECTION_METHODS = new MethodReference[]{new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{aiDataPlatformClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{aiDataPlatformClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false, false))};
      TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.aidataplatform.AiDataPlatformClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(AiDataPlatformClient.Builder.class,"B"), Argument.of(AiDataPlatformClient.class,"T")});
    } catch(Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
      TYPE_ARGUMENTS = null;
    }

    try {
      EXPOSED_TYPES = Set.of(AiDataPlatformClientFactory.class, AbstractSdkClientFactory.class);
    } catch(Throwable e) {
      EXPOSED_TYPES = Set.of();
    }

    PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{aiDataPlatformClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};
    POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};
  }

  public BeanDefinition load() {
    return new $AiDataPlatformClientFactory$Definition();
  }

  @Override
  public AiDataPlatformClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference) CONSTRUCTOR;
    AiDataPlatformClientFactory instance = new AiDataPlatformClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0,null),(ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,1,Qualifiers.byName("aidataplatform")),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext,context,2,Qualifiers.byName("aidataplatform")),(List) super.getBeansOfTypeForConstructorArgument(resolutionContext,context,3,constructorDef.arguments[3].getTypeParameters()[0],null),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext,context,4,null),(RegionProvider) super.getBeanForConstructorArgument(resolutionContext,context,5,null));
    inject(resolutionContext,context,instance);
    return instance;
  }

  @Override
  public AiDataPlatformClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, AiDataPlatformClientFactory bean) {
    AiDataPlatformClientFactory beanInstance = bean;
    ((AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext,context,0,0,null));
    return beanInstance;
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }


  protected $AiDataPlatformClientFactory$Definition(Class cls, AbstractInitializableBeanDefinition.MethodOrFieldReference ref) {
    super(cls,ref,$ANNOTATION_METADATA,INJECTION_METHODS,null,null,null,TYPE_ARGUMENTS,INFO,PRE_CONDITIONS,POST_CONDITIONS,FAILURE);
  }

  public $AiDataPlatformClientFactory$Definition() {
    this(AiDataPlatformClientFactory.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue aiDataPlatformClientClassValue() {
    try {
      return new AnnotationClassValue(AiDataPlatformClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aidataplatform.AiDataPlatformClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
