package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.dashboardservice.DashboardClient;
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

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.dashboardservice.DashboardClientFactory}.
 * @generated 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $DashboardClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DashboardClientFactory> {

  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{dashboardClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{dashboardClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);

  /**
   * The constructor reference.
   */
  private static final MethodOrFieldReference $CONSTRUCTOR;

  /**
   * The method injection methods.
   */
  private static MethodReference[] $INJECTION_METHODS;

  /**
   * The type arguments.
   */
  private static Map $TYPE_ARGUMENTS;

  /**
   * The precalculated info.
   */
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  /**
   * The throwable failure.
   */
  private static final Throwable $FAILURE;

  /**
   * The exposed types.
   */
  private static Set<Class> $EXPOSED_TYPES;

  /**
   * The pre conditions.
   */
  private static final Condition[] $PRE_CONDITIONS;

  /**
   * The post conditions.
   */
  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(DashboardClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","dashboard")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","dashboard")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","dashboard")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","dashboard")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(ClientConfigurator.class,"E")}),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)}, null);
      $INJECTION_METHODS = new MethodReference[] {
            new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{dashboardClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{dashboardClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false))
};
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.dashboardservice.DashboardClientFactory", new Argument[]{},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(DashboardClient.Builder.class,"B"),Argument.of(DashboardClient.class,"T")});
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(DashboardClientFactory.class,AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{dashboardClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
  }

  /**
   * Load the bean definition.
   *
   * @return The bean definition
   */
  @SuppressWarnings("ClassReferenceCanBeClass")
  public BeanDefinition load() {
    return new $DashboardClientFactory$Definition();
  }

  /**
   * Instantiate the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean
   */
  @Override
  public DashboardClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    final DashboardClientFactory instance = new DashboardClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("dashboard")),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("dashboard")),(List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),(RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return (DashboardClientFactory) instance;
  }

  /**
   * Perform member injection on the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   * @return The bean
   */
  @Override
  public DashboardClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, DashboardClientFactory bean) {
    DashboardClientFactory beanInstance = (DashboardClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (DashboardClientFactory) beanInstance;
  }

  /**
   * Returns the exposed types of this bean.
   *
   * @return The exposed types
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  /**
   * Constructor used by sub classes.
   *
   * @param beanType The bean type
   * @param constructorReference The constructor definition
   */
  protected $DashboardClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $DashboardClientFactory$Definition() {
    this(io.micronaut.oraclecloud.clients.dashboardservice.DashboardClientFactory.class, $CONSTRUCTOR);
  }

  /**
   * Is it parallel enabled?
   *
   * @return is parallel
   */
  public boolean isParallel() {
    return false;
  }

  /**
   * Obtains a class value for the given name but doesn't throw an error if the class doesn't exist at runtime.
   */
  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  /**
   * Obtains a class value for the given name but doesn't throw an error if the class doesn't exist at runtime.
   */
  private static final AnnotationClassValue dashboardClientClassValue() {
    try {
      return new AnnotationClassValue(DashboardClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dashboardservice.DashboardClient");
    }
  }

  /**
   * Obtains a class value for the given name but doesn't throw an error if the class doesn't exist at runtime.
   */
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
