package io.micronaut.oraclecloud.clients.announcementsservice;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.announcementsservice.ServiceAsyncClient;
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
 * The bean definition for 'io.micronaut.oraclecloud.clients.announcementsservice.ServiceAsyncClientFactory'.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServiceAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceAsyncClientFactory> {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
      loadBeansClassValue()
    }, "classes", new AnnotationClassValue[] {
      loadClassesClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadScopeClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadScopeClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
      loadBeansClassValue()
    }, "classes", new AnnotationClassValue[] {
      loadClassesClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false, false);
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  private static final Map $TYPE_ARGUMENTS;
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    AbstractInitializableBeanDefinition.MethodReference[] methods = null;
    Map<String, Argument[]> typeArgumentMap = null;
    try {
      constructor = 
              new AbstractInitializableBeanDefinition.MethodReference(
                  ServiceAsyncClientFactory.class, 
                  "<init>", 
                  new Argument[] {  // constructor arguments
                      Argument.of(ClientConfiguration.class,
                      "clientConfiguration", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                        false, false), null),
                    Argument.of(ClientConfiguration.class,
                      "specificClientConfiguration", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of( "value", "service")),
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of( "value", "service")),
                          Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                        false, false), null),
                    Argument.of(ClientConfigurator.class,
                      "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of( "value", "service")),
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of( "value", "service")),
                          Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                        false, false), null),
                    Argument.of(List.class,
                      "clientConfiguratorList", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                        false, false), new Argument[] { 
                        Argument.of(ClientConfigurator.class,
                          "E"),
                      }),
                    Argument.of(RequestSignerFactory.class,
                      "requestSignerFactory", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                        false, false), null),
                    Argument.of(RegionProvider.class,
                      "regionProvider", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                        false, false), null),
                  },
                  null
              );
      methods = 
          new AbstractInitializableBeanDefinition.MethodReference[] {
              new AbstractInitializableBeanDefinition.MethodReference(
              AbstractSdkClientFactory.class, // declaringType
              "setProvider",
              new Argument[] {  // arguments
                Argument.of(HttpProvider.class,
                  "provider", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                    false, false), null),
              },
              new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
              loadBeansClassValue()
            }, "classes", new AnnotationClassValue[] {
              loadClassesClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadScopeClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadScopeClassValue())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
              loadBeansClassValue()
            }, "classes", new AnnotationClassValue[] {
              loadClassesClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false)
              )
            };
      typeArgumentMap = Map.of(
            "io.micronaut.oraclecloud.clients.announcementsservice.ServiceAsyncClientFactory", new Argument[0],
            "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
              Argument.of(ServiceAsyncClient.Builder.class, "B"), Argument.of(ServiceAsyncClient.class, "T")
            });
    } catch (Throwable e) {
      failure = e;
      methods = null;
      typeArgumentMap = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $INJECTION_METHODS = methods;
    $TYPE_ARGUMENTS = typeArgumentMap;
    $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadClassesClassValue() }),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadBeansClassValue() })
        };
    $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { loadBeansClassValue() })
        };
  }
  
  /**
   * Creates the bean definition.
   * 
   */
  public $ServiceAsyncClientFactory$Definition() {
    this(io.micronaut.oraclecloud.clients.announcementsservice.ServiceAsyncClientFactory.class, $CONSTRUCTOR);
  }
  
  protected $ServiceAsyncClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, 
      $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  public BeanDefinition load() {
    return new $ServiceAsyncClientFactory$Definition();
  }
  
  @Override
  public io.micronaut.oraclecloud.clients.announcementsservice.ServiceAsyncClientFactory instantiate(
      BeanResolutionContext resolutionContext, BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    io.micronaut.oraclecloud.clients.announcementsservice.ServiceAsyncClientFactory instance = new io.micronaut.oraclecloud.clients.announcementsservice.ServiceAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("service")),
        (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("service")),
        (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
        (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
        (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
    );
    this.inject(resolutionContext, context, instance);
    return (io.micronaut.oraclecloud.clients.announcementsservice.ServiceAsyncClientFactory) instance;
  }
  
  @Override
  public ServiceAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ServiceAsyncClientFactory bean) {
    io.micronaut.oraclecloud.clients.announcementsservice.ServiceAsyncClientFactory beanInstance = (io.micronaut.oraclecloud.clients.announcementsservice.ServiceAsyncClientFactory) bean;
    beanInstance.setProvider((HttpProvider) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (ServiceAsyncClientFactory) bean;
  }
  
  public boolean isParallel() {
    return false;
  }
  
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );
  
  private static final Set $EXPOSED_TYPES;
  
  static {
    Set exposedTypes = null;
    try {
      exposedTypes = Set.of(ServiceAsyncClientFactory.class, AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
    $EXPOSED_TYPES = exposedTypes;
  }
  
  private static final AnnotationClassValue loadBeansClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider"); 
    }
  }
  
  private static final AnnotationClassValue loadClassesClassValue() {
    try {
      return new AnnotationClassValue(ServiceAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.announcementsservice.ServiceAsyncClient"); 
    }
  }
  
  private static final AnnotationClassValue loadScopeClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton"); 
    }
  }
}
