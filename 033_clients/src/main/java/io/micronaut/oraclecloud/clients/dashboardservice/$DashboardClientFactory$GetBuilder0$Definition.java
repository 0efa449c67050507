package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.dashboardservice.DashboardClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @see DashboardClientFactory#getBuilder()
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DashboardClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<DashboardClient.Builder> {
  /**
   * The annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dashboardClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dashboardClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dashboardClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dashboardClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)}
      );
    
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
    true,
        false,
        false,
        false,
        false,
        false
    );
    
    
    
    private static final Condition[] PRE_CONDITIONS = {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {dashboardClientClassValue()}),
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})
          };
  
    private static final Condition[] POST_CONDITIONS = {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})
      };
  
    private static Set<Class> EXPOSED_TYPES;
  
  
  
  
  /**
   * @return A new instance of this bean definition
   */
  @Override
  public BeanDefinition load() {
        return new $DashboardClientFactory$GetBuilder0$Definition();
    }
    
  /**
   * {@inheritDoc}
   */
  @Override
  public DashboardClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      final DashboardClientFactory factoryBean = resolutionContext.getBean(Argument.of(DashboardClientFactory.class), null);
      resolutionContext.markDependentAsFactory();
      return (DashboardClient.Builder) factoryBean.getBuilder();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }
  

  /**
   * The constructor reference.
   */
  private static final MethodOrFieldReference CONSTRUCTOR;

  /**
   * Resolves the factory method reference, the type arguments and the exposed types.
   */
  static {
    Throwable failure = null;
    Map typeArgs = null;
    MethodOrFieldReference constructorRef = null;
    try {
      constructorRef = new MethodReference(DashboardClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dashboardClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dashboardClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            typeArgs = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(DashboardClient.Builder.class, "B"), Argument.of(DashboardClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(DashboardClient.Builder.class, "B"), Argument.of(DashboardClient.class, "C")}, "com.oracle.bmc.dashboardservice.DashboardClient$Builder", new Argument[] {});
    } catch (Throwable e) {
      failure = e;
      typeArgs = null;
    }
    FAILURE = failure;
    CONSTRUCTOR = constructorRef;
    TYPE_ARGUMENTS = typeArgs;
    try {
      EXPOSED_TYPES = Set.of(DashboardClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  /**
   * The type arguments.
   */
  private static Map TYPE_ARGUMENTS;

  /**
   * The failure cause.
   */
  private static final Throwable FAILURE;

  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DashboardClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  /**
   * Default constructor.
   */
  public $DashboardClientFactory$GetBuilder0$Definition() {
    this(DashboardClient.Builder.class, CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }

  /**
   * Get the annotation value for the 
   *  "com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider" class.
   *
   * @return The annotation value that references this class
   */
  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  /**
   * Get the annotation value for the "com.oracle.bmc.dashboardservice.DashboardClient" class.
   *
   * @return The annotation value that references this class
   */
  private static final AnnotationClassValue dashboardClientClassValue() {
    try {
      return new AnnotationClassValue(DashboardClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dashboardservice.DashboardClient");
    }
  }

  /**
   * Get the annotation value for the "jakarta.inject.Singleton" class.
   *
   * @return The annotation value that references this class
   */
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
