package io.micronaut.oraclecloud.clients.osubbillingschedule;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.util.Set;

/**
 * Annotation metadata and DI data factory for bean:
 * Bean: io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BillingScheduleClientFactory$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory> {
  /**
   * Constructor for the bean.
   */
  public $BillingScheduleClientFactory$Definition() {
  this(io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory.class, $CONSTRUCTOR);
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // Declared annotations
      java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(),
        "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
          java.util.Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
          "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Singleton", java.util.Map.of()),

      // Declared stereotypes
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_2())),

      // All stereotypes
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_2())),

      // All annotations
      java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(),
        "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
          java.util.Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
          "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "jakarta.inject.Singleton", java.util.Map.of()),

      // Annotations by stereotype
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory")),
      false, false);

  private static final java.lang.Throwable $FAILURE;

  /**
   * Creates the definition.
   * @param beanType The bean type
   * @param constructor The constructor reference
   */
  protected $BillingScheduleClientFactory$Definition(java.lang.Class beanType,io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,$TYPE_ARGUMENTS,$INFO,PRE_CONDITIONS,POST_CONDITIONS,$FAILURE);
  }

  public io.micronaut.inject.BeanDefinition load() {
    return new $BillingScheduleClientFactory$Definition();
  }

  /**
   * Creates the factory from its constructor arguments and injects it.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The created bean
   */
  public io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference constructorDef = (io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory instance = new io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory(
        (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, io.micronaut.inject.qualifiers.Qualifiers.byName("billingschedule")),
        (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, io.micronaut.inject.qualifiers.Qualifiers.byName("billingschedule")),
        (java.util.List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
        (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
        (com.oracle.bmc.auth.RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return (io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory) instance;
  }

  public boolean isParallel() {
  return false;
  }

  @Override
  public java.util.Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.osubbillingschedule.BillingScheduleClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osubbillingschedule.BillingScheduleClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Injects the bean's dependencies.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   * @return The injected bean
   */
  @SuppressWarnings("unchecked")
  public io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory bean) {
    io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory beanInstance = (io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory) bean;
    
    ((io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory) beanInstance).setProvider((com.oracle.bmc.http.client.HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0,null));

    
    return (io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory) bean;
  }

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = null;
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
            java.util.Optional.empty(),
            false,
            false,
            true, 
            false,
            false,
            false,
            false,
            false
    );
    private static final io.micronaut.context.condition.Condition[] PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1()}),new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
    private static java.util.Map $TYPE_ARGUMENTS = null;
  private static java.util.Set<Class> $EXPOSED_TYPES;
  private static final io.micronaut.context.condition.Condition[] POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {new io.micronaut.context.conditions.MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory.class,"<init>",new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.ClientConfiguration.class,"clientConfiguration",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false, false
      ),null),io.micronaut.core.type.Argument.of(com.oracle.bmc.ClientConfiguration.class,"specificClientConfiguration",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of(),
          "jakarta.inject.Named", java.util.Map.of("value", "billingschedule")),
        java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()),
        java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of(),
          "jakarta.inject.Named", java.util.Map.of("value", "billingschedule")),
        java.util.Map.of("jakarta.inject.Qualifier", java.util.List.of("jakarta.inject.Named")),
        false, false
      ),null),io.micronaut.core.type.Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"serviceIdClientConfigurator",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of(),
          "jakarta.inject.Named", java.util.Map.of("value", "billingschedule")),
        java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()),
        java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of()),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of(),
          "jakarta.inject.Named", java.util.Map.of("value", "billingschedule")),
        java.util.Map.of("jakarta.inject.Qualifier", java.util.List.of("jakarta.inject.Named")),
        false, false
      ),null),io.micronaut.core.type.Argument.of(java.util.List.class,"clientConfiguratorList",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false, false
      ),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"E")}),io.micronaut.core.type.Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class,"requestSignerFactory",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false, false
      ),null),io.micronaut.core.type.Argument.of(com.oracle.bmc.auth.RegionProvider.class,"regionProvider",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false, false
      ),null)},null);
      
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {        
      new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class,"setProvider",new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.http.client.HttpProvider.class,"provider",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false, false
      ),null)},new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // Declared annotations
      java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(),
        "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
          java.util.Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
          "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "jakarta.inject.Inject", java.util.Map.of(),
        "jakarta.inject.Singleton", java.util.Map.of()),

      // Declared stereotypes
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_2())),

      // All stereotypes
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_2())),

      // All annotations
      java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(),
        "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
          java.util.Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
          "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "jakarta.inject.Inject", java.util.Map.of(),
        "jakarta.inject.Singleton", java.util.Map.of()),

      // Annotations by stereotype
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory")),
      false, false))};
      
    $TYPE_ARGUMENTS = java.util.Map.of("io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory", new io.micronaut.core.type.Argument[0],
        "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.osubbillingschedule.BillingScheduleClient.Builder.class,"B"),io.micronaut.core.type.Argument.of(com.oracle.bmc.osubbillingschedule.BillingScheduleClient.class,"T")});
      
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }
  static {
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.oraclecloud.clients.osubbillingschedule.BillingScheduleClientFactory.class,io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
}
