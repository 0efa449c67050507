package io.micronaut.oraclecloud.clients.ospgateway;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ospgateway.SubscriptionServiceAsyncClient;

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
public class $SubscriptionServiceAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<SubscriptionServiceAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(
          
        ),
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
              "beans", new AnnotationClassValue[] {
                $SubscriptionServiceAsyncClientFactory$Definition.abstractAuthenticationDetailsProviderClassValue(),
              },
              "classes", new AnnotationClassValue[] {
                $SubscriptionServiceAsyncClientFactory$Definition.subscriptionServiceAsyncClientClassValue(),
              }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "jakarta.inject.Singleton", Map.of(
          
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", $SubscriptionServiceAsyncClientFactory$Definition.singletonClassValue()
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", $SubscriptionServiceAsyncClientFactory$Definition.singletonClassValue()
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(
          
        ),
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
              "beans", new AnnotationClassValue[] {
                $SubscriptionServiceAsyncClientFactory$Definition.abstractAuthenticationDetailsProviderClassValue(),
              },
              "classes", new AnnotationClassValue[] {
                $SubscriptionServiceAsyncClientFactory$Definition.subscriptionServiceAsyncClientClassValue(),
              }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "jakarta.inject.Singleton", Map.of(
          
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of(
          "io.micronaut.context.annotation.Factory"
        )
      ),
      false,
      false
    );
  
  private static final Throwable $FAILURE;
  
  private static final MethodOrFieldReference $CONSTRUCTOR;
  
  private static MethodReference[] $INJECTION_METHODS;
  
  private static Map $TYPE_ARGUMENTS;
  
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  
  private static Set<Class> $EXPOSED_TYPES;
  
  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      $SubscriptionServiceAsyncClientFactory$Definition.subscriptionServiceAsyncClientClassValue(),
    }),
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      $SubscriptionServiceAsyncClientFactory$Definition.abstractAuthenticationDetailsProviderClassValue(),
    })
  };
  
  private static final Condition[] $POST_CONDITIONS = new Condition[] {
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
      $SubscriptionServiceAsyncClientFactory$Definition.abstractAuthenticationDetailsProviderClassValue(),
    })
  };
  
  static {
    Throwable _init_FAILURE = null;
    MethodOrFieldReference _init_CONSTRUCTOR = null;
    MethodReference[] _init_INJECTION_METHODS = null;
    Map _init_TYPE_ARGUMENTS = null;
    Set<Class> _init_EXPOSED_TYPES = null;
    try {
      _init_CONSTRUCTOR = new MethodReference(SubscriptionServiceAsyncClientFactory.class, "<init>", new Argument[] {
          Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of(
                
              )
            ),
            Map.of(
              
            ),
            Map.of(
              
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of(
                
              )
            ),
            Map.of(
              
            ), false, false), null),
          Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of(
                
              ),
              "jakarta.inject.Named", Map.of(
                "value", "subscriptionservice"
              )
            ),
            Map.of(
              "jakarta.inject.Qualifier", Map.of(
                
              )
            ),
            Map.of(
              "jakarta.inject.Qualifier", Map.of(
                
              )
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of(
                
              ),
              "jakarta.inject.Named", Map.of(
                "value", "subscriptionservice"
              )
            ),
            Map.of(
              "jakarta.inject.Qualifier", List.of(
                "jakarta.inject.Named"
              )
            ),
            false, false), null),
          Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of(
                
              ),
              "jakarta.inject.Named", Map.of(
                "value", "subscriptionservice"
              )
            ),
            Map.of(
              "jakarta.inject.Qualifier", Map.of(
                
              )
            ),
            Map.of(
              "jakarta.inject.Qualifier", Map.of(
                
              )
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of(
                
              ),
              "jakarta.inject.Named", Map.of(
                "value", "subscriptionservice"
              )
            ),
            Map.of(
              "jakarta.inject.Qualifier", List.of(
                "jakarta.inject.Named"
              )
            ),
            false, false), null),
          Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of(
                
              )
            ),
            Map.of(
              
            ),
            Map.of(
              
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of(
                
              )
            ),
            Map.of(
              
            ), false, false), new Argument[] {
                Argument.of(ClientConfigurator.class, "E")
              }),
          Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of(
                
              )
            ),
            Map.of(
              
            ),
            Map.of(
              
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of(
                
              )
            ),
            Map.of(
              
            ), false, false), null),
          Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.annotation.Nullable", Map.of(
                
              )
            ),
            Map.of(
              
            ),
            Map.of(
              
            ),
            Map.of(
              "jakarta.annotation.Nullable", Map.of(
                
              )
            ),
            Map.of(
              
            ), false, false), null)
        }, null);
      _init_INJECTION_METHODS = new MethodReference[] {
          new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {
                  Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
                    Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                        
                      )
                    ),
                    Map.of(
                      
                    ),
                    Map.of(
                      
                    ),
                    Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                        
                      )
                    ),
                    Map.of(
                      
                    ), false, false), null)
                }, new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(
                  
                ),
                "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[] {
                        $SubscriptionServiceAsyncClientFactory$Definition.abstractAuthenticationDetailsProviderClassValue(),
                      },
                      "classes", new AnnotationClassValue[] {
                        $SubscriptionServiceAsyncClientFactory$Definition.subscriptionServiceAsyncClientClassValue(),
                      }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
                "jakarta.inject.Inject", Map.of(
                  
                ),
                "jakarta.inject.Singleton", Map.of(
                  
                )
              ),
              Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                  "value", $SubscriptionServiceAsyncClientFactory$Definition.singletonClassValue()
                )
              ),
              Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                  "value", $SubscriptionServiceAsyncClientFactory$Definition.singletonClassValue()
                )
              ),
              Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(
                  
                ),
                "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[] {
                        $SubscriptionServiceAsyncClientFactory$Definition.abstractAuthenticationDetailsProviderClassValue(),
                      },
                      "classes", new AnnotationClassValue[] {
                        $SubscriptionServiceAsyncClientFactory$Definition.subscriptionServiceAsyncClientClassValue(),
                      }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
                "jakarta.inject.Inject", Map.of(
                  
                ),
                "jakarta.inject.Singleton", Map.of(
                  
                )
              ),
              Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of(
                  "io.micronaut.context.annotation.Factory"
                )
              ),
              false, false))
        };
      _init_TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.ospgateway.SubscriptionServiceAsyncClientFactory", new Argument[] {
          
        }, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
              Argument.of(SubscriptionServiceAsyncClient.Builder.class, "B"),
              Argument.of(SubscriptionServiceAsyncClient.class, "T")
            });
    } catch(Throwable e) {
      _init_FAILURE = e;
      _init_INJECTION_METHODS = null;
      _init_TYPE_ARGUMENTS = null;
    }
    $FAILURE = _init_FAILURE;
    $CONSTRUCTOR = _init_CONSTRUCTOR;
    $INJECTION_METHODS = _init_INJECTION_METHODS;
    $TYPE_ARGUMENTS = _init_TYPE_ARGUMENTS;
    
    try {
      _init_EXPOSED_TYPES = Set.of(SubscriptionServiceAsyncClientFactory.class,AbstractSdkClientFactory.class);
    } catch(Throwable e) {
      _init_EXPOSED_TYPES = Set.of();
    }
    $EXPOSED_TYPES = _init_EXPOSED_TYPES;
  }
  
  @Override
  public BeanDefinition load() {
    return new $SubscriptionServiceAsyncClientFactory$Definition();
  }
  
  @Override
  public SubscriptionServiceAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    SubscriptionServiceAsyncClientFactory instance = new SubscriptionServiceAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("subscriptionservice")), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("subscriptionservice")), (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (RegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return (SubscriptionServiceAsyncClientFactory) instance;
  }
  
  @Override
  public SubscriptionServiceAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, SubscriptionServiceAsyncClientFactory bean) {
    SubscriptionServiceAsyncClientFactory beanInstance = (SubscriptionServiceAsyncClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (SubscriptionServiceAsyncClientFactory) beanInstance;
  }
  
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  
  protected $SubscriptionServiceAsyncClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $SubscriptionServiceAsyncClientFactory$Definition.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  public $SubscriptionServiceAsyncClientFactory$Definition() {
    this(SubscriptionServiceAsyncClientFactory.class, $CONSTRUCTOR);
  }
  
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
  
  private static final AnnotationClassValue subscriptionServiceAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(SubscriptionServiceAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ospgateway.SubscriptionServiceAsyncClient");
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
