package io.micronaut.oraclecloud.clients.mediaservices;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mediaservices.MediaServicesAsyncClient;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MediaServicesAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<MediaServicesAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { abstractAuthenticationDetailsProviderClassValue() },"classes", new AnnotationClassValue[] { mediaServicesAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { abstractAuthenticationDetailsProviderClassValue() },"classes", new AnnotationClassValue[] { mediaServicesAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false,false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  protected $MediaServicesAsyncClientFactory$Definition(Class arg,
      MethodOrFieldReference constructor) {
    super(arg, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $MediaServicesAsyncClientFactory$Definition() {
    this(MediaServicesAsyncClientFactory.class, $CONSTRUCTOR);
  }

  /**
   * Loads the bean definition.
   */
  @Override
  public BeanDefinition load() {
    return new $MediaServicesAsyncClientFactory$Definition();
  }

  /**
   * Instantiates the factory and injects its dependencies.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The instantiated bean
   */
  @Override
  public MediaServicesAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    MediaServicesAsyncClientFactory instance = new io.micronaut.oraclecloud.clients.mediaservices.MediaServicesAsyncClientFactory(
            (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("mediaservices")),
            (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("mediaservices")),
            (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
            (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
    );
    inject(resolutionContext, context, instance);
    return (MediaServicesAsyncClientFactory) instance;
  }

  /**
   * Injects the HTTP provider into the factory instance.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   * @return The injected bean
   */
  @Override
  public MediaServicesAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, MediaServicesAsyncClientFactory bean) {
    MediaServicesAsyncClientFactory beanInstance = (MediaServicesAsyncClientFactory) bean;
    AbstractSdkClientFactory superBeanInstance = (AbstractSdkClientFactory) beanInstance;
    
    superBeanInstance.setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (MediaServicesAsyncClientFactory) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isParallel() {
    return false;
  }


  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;

    try {
      constructor = new MethodReference(MediaServicesAsyncClientFactory.class, "<init>", new Argument[] {
      Argument.of(com.oracle.bmc.ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
      ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()
      ),Map.of(),false,false), null),
      Argument.of(com.oracle.bmc.ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value","mediaservices")
      ),Map.of("jakarta.inject.Qualifier", Map.of()
      ),Map.of("jakarta.inject.Qualifier", Map.of()
      ),Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value","mediaservices")
      ),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false), null),
      Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value","mediaservices")
      ),Map.of("jakarta.inject.Qualifier", Map.of()
      ),Map.of("jakarta.inject.Qualifier", Map.of()
      ),Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value","mediaservices")
      ),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false), null),
      Argument.of(java.util.List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
      ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()
      ),Map.of(),false,false), new Argument[] {
        Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "E")
      }),
      Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
      ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()
      ),Map.of(),false,false), null),
      Argument.of(com.oracle.bmc.auth.RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
      ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()
      ),Map.of(),false,false), null)
    },null);
      $INJECTION_METHODS = new MethodReference[] {
      new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {
        Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
        ),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()
        ),Map.of(),false,false), null)
      },new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { abstractAuthenticationDetailsProviderClassValue() },"classes", new AnnotationClassValue[] { mediaServicesAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { abstractAuthenticationDetailsProviderClassValue() },"classes", new AnnotationClassValue[] { mediaServicesAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,false))
    };
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.mediaservices.MediaServicesAsyncClientFactory", new Argument[] {
      
    },"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
      Argument.of(com.oracle.bmc.mediaservices.MediaServicesAsyncClient.Builder.class, "B"),
      Argument.of(com.oracle.bmc.mediaservices.MediaServicesAsyncClient.class, "T")
    });
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }

    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(MediaServicesAsyncClientFactory.class, AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { mediaServicesAsyncClientClassValue() }),  new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { abstractAuthenticationDetailsProviderClassValue() })  };
    $POST_CONDITIONS = new Condition[] { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { abstractAuthenticationDetailsProviderClassValue() })  };
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue(
   ) {
    AnnotationClassValue classValue;

    try {
      classValue = new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }

    return classValue;
  }

  private static final AnnotationClassValue mediaServicesAsyncClientClassValue() {
    AnnotationClassValue classValue;

    try {
      classValue = new AnnotationClassValue(MediaServicesAsyncClient.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.oracle.bmc.mediaservices.MediaServicesAsyncClient");
    }

    return classValue;
  }

  private static final AnnotationClassValue singletonClassValue() {
    AnnotationClassValue classValue;

    try {
      classValue = new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("jakarta.inject.Singleton");
    }

    return classValue;
  }
}
