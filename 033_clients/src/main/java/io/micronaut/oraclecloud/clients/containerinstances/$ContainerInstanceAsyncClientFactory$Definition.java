package io.micronaut.oraclecloud.clients.containerinstances;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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
* Generated bean definition for {@link io.micronaut.oraclecloud.clients.containerinstances.ContainerInstanceAsyncClientFactory}.
*
* <p><strong>Do not instantiate!</strong> This is a generated class used to produce the
* definition for {@link io.micronaut.oraclecloud.clients.containerinstances.ContainerInstanceAsyncClientFactory}. If you wish to get a reference to this bean
* use {@link io.micronaut.inject.BeanDefinitionReference} instead.</p>
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $ContainerInstanceAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ContainerInstanceAsyncClientFactory> {
  /**
  * The bean definition annotation metadata.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
    loadAbstractAuthenticationDetailsProviderClassValue()
    }, "classes", new AnnotationClassValue[] {
    loadContainerInstanceAsyncClientClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
    "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
    loadAbstractAuthenticationDetailsProviderClassValue()
    }, "classes", new AnnotationClassValue[] {
    loadContainerInstanceAsyncClientClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
  ,false,false);

  /**
  * The bean definition method constructor.
  */
  private static final MethodOrFieldReference $CONSTRUCTOR;

  /**
  * Method injection references.
  */
  private static MethodReference[] $INJECTION_METHODS = null;

  /**
  * Failure raised while loading the definition, if any.
  */
  private static final Throwable $FAILURE;

  private static Map $TYPE_ARGUMENTS;

  /**
  * Pre-calculated info.
  */
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  /**
  * exposedTypes.
  */
  private static Set<Class> $EXPOSED_TYPES;

  /**
  * Conditions checked before the bean is loaded.
  */
  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
    loadContainerInstanceAsyncClientClassValue()
    })
    , new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
    loadAbstractAuthenticationDetailsProviderClassValue()
    })
  };

  /**
  * Conditions checked after the bean is loaded.
  */
  private static final Condition[] $POST_CONDITIONS = new Condition[] {
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
    loadAbstractAuthenticationDetailsProviderClassValue()
    })
  };

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(ContainerInstanceAsyncClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),false,false), null),
      Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "containerinstance")),
      Map.of("jakarta.inject.Qualifier", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of()),
      Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "containerinstance")),
      Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false), null),
      Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "containerinstance")),
      Map.of("jakarta.inject.Qualifier", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of()),
      Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "containerinstance")),
      Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false), null),
      Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),false,false), new Argument<?>[]{
      Argument.of(ClientConfigurator.class, "E")
      }),
      Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),false,false), null),
      Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),false,false), null)}, null);
      $INJECTION_METHODS = new MethodReference[] {
        new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
        loadAbstractAuthenticationDetailsProviderClassValue()
        }, "classes", new AnnotationClassValue[] {
        loadContainerInstanceAsyncClientClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Inject", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
        loadAbstractAuthenticationDetailsProviderClassValue()
        }, "classes", new AnnotationClassValue[] {
        loadContainerInstanceAsyncClientClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Inject", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
      ,false,false))
      };
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.containerinstances.ContainerInstanceAsyncClientFactory",
      new Argument[]{},
      "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",
      new Argument[]{
      Argument.of(ContainerInstanceAsyncClient.Builder.class, "B"),
      Argument.of(ContainerInstanceAsyncClient.class, "T")
      });
    } catch(Throwable e) {
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(ContainerInstanceAsyncClientFactory.class, AbstractSdkClientFactory.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  /**
  * Creates the definition for the given bean type and constructor.
  */
  protected $ContainerInstanceAsyncClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
  * Default constructor.
  */
  public $ContainerInstanceAsyncClientFactory$Definition() {
    this(ContainerInstanceAsyncClientFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  /**
  * Loads the bean definition.
  *
  * @return The bean definition
  */
  public BeanDefinition load() {
    return new $ContainerInstanceAsyncClientFactory$Definition();
  }

  /**
  * Instantiates the bean.
  *
  * @return The instantiated bean
  */
  public ContainerInstanceAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    final ContainerInstanceAsyncClientFactory $instance = new ContainerInstanceAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("containerinstance")),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("containerinstance")),(List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),(RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, $instance);
    return (ContainerInstanceAsyncClientFactory) $instance;
  }

  /**
  * Injects the bean.
  *
  * @return The injected bean
  */
  public ContainerInstanceAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ContainerInstanceAsyncClientFactory bean) {
    final ContainerInstanceAsyncClientFactory $instance = (ContainerInstanceAsyncClientFactory) bean;
    {
      ((AbstractSdkClientFactory<?,?>)$instance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    }
    return (ContainerInstanceAsyncClientFactory) $instance;
  }

  @Override()
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue()
   {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadContainerInstanceAsyncClientClassValue()
   {
    try {
      return new AnnotationClassValue(ContainerInstanceAsyncClient.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue()
   {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
