package io.micronaut.oraclecloud.clients.servicecatalog;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.servicecatalog.ServiceCatalogClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceCatalogClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceCatalogClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {    new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",  Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { serviceCatalogClientClassValue() }) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
            "jakarta.inject.Singleton", Map.of())
      , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
      , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
      , Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",  Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { serviceCatalogClientClassValue() }) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of())
      , Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
    , false ,false),      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",  Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { serviceCatalogClientClassValue() }) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
            "jakarta.inject.Singleton", Map.of())
      , Map.of("jakarta.inject.Scope", Map.of())
      , Map.of("jakarta.inject.Scope", Map.of())
      , Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",  Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { serviceCatalogClientClassValue() }) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
            "jakarta.inject.Singleton", Map.of())
      , Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
    , false ,false)});

  /**
   * The factory method reference that produces the bean.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Map $TYPE_ARGUMENTS;

  /**
   * The precalculated bean info.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { serviceCatalogClientClassValue() }),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { authenticationDetailsProviderClassValue() })};

  private static final Condition[] $POST_CONDITIONS = {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { authenticationDetailsProviderClassValue() })};

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
    Throwable $fail = null;
    try {
      try {
        $constructor = new AbstractInitializableBeanDefinition.MethodReference(
          ServiceCatalogClientFactory.class, "getBuilder",
          null, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires",  Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { serviceCatalogClientClassValue() }) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
              "jakarta.inject.Singleton", Map.of())
          , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of())
          , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of())
          , Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires",  Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { serviceCatalogClientClassValue() }) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of())
          , Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
          , false ,false));
        $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(ServiceCatalogClient.Builder.class, "B"),Argument.of(ServiceCatalogClient.class, "C")},
          "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(ServiceCatalogClient.Builder.class, "B"),Argument.of(ServiceCatalogClient.class, "C")},
          "com.oracle.bmc.servicecatalog.ServiceCatalogClient$Builder", new Argument[0]);
      } catch (Throwable e) {
        $fail = e;
        $TYPE_ARGUMENTS = null;
      }
    } finally {
      $CONSTRUCTOR = $constructor;
      $FAILURE = $fail;
    }
    try {
      $EXPOSED_TYPES = Set.of(ServiceCatalogClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Throwable $FAILURE;

  @Override
  public io.micronaut.inject.BeanDefinition load() {
    return new $ServiceCatalogClientFactory$GetBuilder0$Definition();
  }

  @Override
  public ServiceCatalogClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ServiceCatalogClientFactory $instance = (ServiceCatalogClientFactory)resolutionContext.getBean(Argument.of(ServiceCatalogClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (ServiceCatalogClient.Builder) $instance.getBuilder();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  /**
   * Constructor.
   * @param type The concrete type
   * @param constructor The constructor
   */
  protected $ServiceCatalogClientFactory$GetBuilder0$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $ServiceCatalogClientFactory$GetBuilder0$Definition() {
    this(ServiceCatalogClient.Builder.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue serviceCatalogClientClassValue() {
    try {
      return new AnnotationClassValue(ServiceCatalogClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicecatalog.ServiceCatalogClient");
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
