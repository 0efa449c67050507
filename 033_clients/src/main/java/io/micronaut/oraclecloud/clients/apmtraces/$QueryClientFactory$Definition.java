package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmtraces.QueryClient;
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
public class $QueryClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<QueryClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of(
              "value",
              new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans",
                      new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},
                      "classes",
                      new AnnotationClassValue[]{loadQueryClientClassValue()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
            )
        ,
        "jakarta.inject.Singleton", Map.of()
      )
,
    // declared stereotypes
    Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())
      ),
    // all stereotypes
    Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())
      ),
    // all annotations
    Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of(
              "value",
              new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans",
                      new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},
                      "classes",
                      new AnnotationClassValue[]{loadQueryClientClassValue()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
            )
        ,
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      )
,
    // annotations by stereotype
    Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
      )
,
    false,
    false
  )
;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Throwable $FAILURE;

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

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadQueryClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()})
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()})
  };

  private static Map $TYPE_ARGUMENTS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        // declaringType
        QueryClientFactory.class,
        // name
        "<init>",
        // constructor arguments
        new Argument[] {
          // argument 0
          Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
            // argument declared annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
              )
,
            // argument declared stereotypes
            Map.of(
              ),
            // argument stereotypes
            Map.of(
              ),
            // argument annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
              )
,
            // argument annotations by stereotype
            Map.of(
              ),
            false,
            false
          )
, null),
          // argument 1
          Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
            // argument declared annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.inject.Named", Map.of("value","query")
              )
,
            // argument declared stereotypes
            Map.of(
                "jakarta.inject.Qualifier", Map.of()
              ),
            // argument stereotypes
            Map.of(
                "jakarta.inject.Qualifier", Map.of()
              ),
            // argument annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.inject.Named", Map.of("value","query")
              )
,
            // argument annotations by stereotype
            Map.of(
                "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
              ),
            false,
            false
          )
, null),
          // argument 2
          Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
            // argument declared annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.inject.Named", Map.of("value","query")
              )
,
            // argument declared stereotypes
            Map.of(
                "jakarta.inject.Qualifier", Map.of()
              ),
            // argument stereotypes
            Map.of(
                "jakarta.inject.Qualifier", Map.of()
              ),
            // argument annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.inject.Named", Map.of("value","query")
              )
,
            // argument annotations by stereotype
            Map.of(
                "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
              ),
            false,
            false
          )
, null),
          // argument 3
          Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
            // argument declared annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
              )
,
            // argument declared stereotypes
            Map.of(
              ),
            // argument stereotypes
            Map.of(
              ),
            // argument annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
              )
,
            // argument annotations by stereotype
            Map.of(
              ),
            false,
            false
          )
,
            new Argument[]{Argument.of(ClientConfigurator.class,"E")}
          ),
          // argument 4
          Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
            // argument declared annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
              )
,
            // argument declared stereotypes
            Map.of(
              ),
            // argument stereotypes
            Map.of(
              ),
            // argument annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
              )
,
            // argument annotations by stereotype
            Map.of(
              ),
            false,
            false
          )
, null),
          // argument 5
          Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
            // argument declared annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
              )
,
            // argument declared stereotypes
            Map.of(
              ),
            // argument stereotypes
            Map.of(
              ),
            // argument annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
              )
,
            // argument annotations by stereotype
            Map.of(
              ),
            false,
            false
          )
, null)
        },
        // annotation metadata
        null
      );

      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        // method injection 0
        new AbstractInitializableBeanDefinition.MethodReference(
          // declaringType
          AbstractSdkClientFactory.class,
          // name
          "setProvider",
          // method arguments
          new Argument[] {
          // argument 0
          Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
            // argument declared annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
              )
,
            // argument declared stereotypes
            Map.of(
              ),
            // argument stereotypes
            Map.of(
              ),
            // argument annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
              )
,
            // argument annotations by stereotype
            Map.of(
              ),
            false,
            false
          )
, null)          },
          // annotation metadata
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                      "value",
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                              "beans",
                              new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},
                              "classes",
                              new AnnotationClassValue[]{loadQueryClientClassValue()}
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }
                    )
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Inject", Map.of(),
                "jakarta.inject.Singleton", Map.of()
              )
,
            // declared stereotypes
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())
              ),
            // all stereotypes
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())
              ),
            // all annotations
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                      "value",
                      new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                              "beans",
                              new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},
                              "classes",
                              new AnnotationClassValue[]{loadQueryClientClassValue()}
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }
                    )
                ,
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Inject", Map.of(),
                "jakarta.inject.Singleton", Map.of()
              ),
            // annotations by stereotype
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
              ),
            false,
            false
          )
        )
      };

      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.apmtraces.QueryClientFactory", new Argument[]{},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(QueryClient.Builder.class,"B"),Argument.of(QueryClient.class,"T")});
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(QueryClientFactory.class,AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  public BeanDefinition load() {
    return new $QueryClientFactory$Definition();
  }

  public QueryClientFactory instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    AbstractInitializableBeanDefinition.MethodReference $constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    QueryClientFactory $instance = new QueryClientFactory(
      (ClientConfiguration) super.getBeanForConstructorArgument($resolutionContext, $context,0, null) ,
      (ClientConfiguration) super.getBeanForConstructorArgument($resolutionContext, $context,1, Qualifiers.byName("query")) ,
      (ClientConfigurator) super.getBeanForConstructorArgument($resolutionContext, $context,2, Qualifiers.byName("query")) ,
      (List) super.getBeansOfTypeForConstructorArgument($resolutionContext, $context,3,$constructorDef.arguments[3].getTypeParameters()[0],null) ,
      (RequestSignerFactory) super.getBeanForConstructorArgument($resolutionContext, $context,4, null) ,
      (RegionProvider) super.getBeanForConstructorArgument($resolutionContext, $context,5, null) 
    );
    inject($resolutionContext, $context, $instance);
    return (QueryClientFactory) $instance;
  }

  public QueryClientFactory inject(BeanResolutionContext $resolutionContext, BeanContext $context,
      QueryClientFactory $instance) {
    QueryClientFactory $beanInstance = (QueryClientFactory) $instance;
    ((AbstractSdkClientFactory) $beanInstance).setProvider((HttpProvider) getBeanForMethodArgument($resolutionContext, $context, 0, 0, null));
    return (QueryClientFactory) $instance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $QueryClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $QueryClientFactory$Definition() {
    this(QueryClientFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadQueryClientClassValue() {
    try {
      return new AnnotationClassValue(QueryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.QueryClient");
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
