// Written by hand in the generated form of managementagent/$ManagementAgentAsyncClientFactory$GetBuilder0$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.managementagent;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.managementagent.ManagementAgentClient;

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
public class $ManagementAgentClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ManagementAgentClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(), 
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires", 
                      Map.of(
                          "beans", new AnnotationClassValue[] {
                            loadAbstractAuthenticationDetailsProviderClass()
                          }, 
                          "classes", new AnnotationClassValue[] {
                            loadManagementAgentClientClass()
                          }
                      ), 
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }), 
                "jakarta.inject.Singleton", Map.of()
            ), 
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())
            ), 
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())
            ), 
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(), 
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires", 
                      Map.of(
                          "beans", new AnnotationClassValue[] {
                            loadAbstractAuthenticationDetailsProviderClass()
                          }, 
                          "classes", new AnnotationClassValue[] {
                            loadManagementAgentClientClass()
                          }
                      ), 
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "jakarta.inject.Singleton", Map.of()
            ), 
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
            ), 
            false, 
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires", 
                      Map.of(
                          "beans", new AnnotationClassValue[] {
                            loadAbstractAuthenticationDetailsProviderClass()
                          }, 
                          "classes", new AnnotationClassValue[] {
                            loadManagementAgentClientClass()
                          }
                      ), 
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }), 
                "jakarta.inject.Singleton", Map.of()
            ), 
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ), 
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ), 
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires", 
                      Map.of(
                          "beans", new AnnotationClassValue[] {
                            loadAbstractAuthenticationDetailsProviderClass()
                          }, 
                          "classes", new AnnotationClassValue[] {
                            loadManagementAgentClientClass()
                          }
                      ), 
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }), 
                "jakarta.inject.Singleton", Map.of()
            ), 
            Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ), 
            false, 
            false
        )
      }
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), 
      false, false, true, false, false, false, false, false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $ManagementAgentClientFactory$GetBuilder0$Definition(); 
  }

  public ManagementAgentClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ManagementAgentClientFactory factoryBean = (ManagementAgentClientFactory)resolutionContext.getBean(Argument.of(ManagementAgentClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (ManagementAgentClient.Builder) factoryBean.getBuilder();
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $ManagementAgentClientFactory$GetBuilder0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ManagementAgentClientFactory$GetBuilder0$Definition() {
    this(ManagementAgentClient.Builder.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
      return false;
  }

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(
          ManagementAgentClientFactory.class, 
          "getBuilder", 
          null, 
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(), 
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of(
                            "beans", new AnnotationClassValue[] {
                              loadAbstractAuthenticationDetailsProviderClass()
                            }, 
                            "classes", new AnnotationClassValue[] {
                              loadManagementAgentClientClass()
                            }
                        ), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }), 
                  "jakarta.inject.Singleton", Map.of()
              ), 
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), 
                  "jakarta.inject.Scope", Map.of()
              ), 
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), 
                  "jakarta.inject.Scope", Map.of()
              ), 
              Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(), 
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of(
                            "beans", new AnnotationClassValue[] {
                              loadAbstractAuthenticationDetailsProviderClass()
                            }, 
                            "classes", new AnnotationClassValue[] {
                              loadManagementAgentClientClass()
                            }
                        ), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }), 
                  "io.micronaut.core.annotation.Internal", Map.of(), 
                  "jakarta.inject.Singleton", Map.of()
              ), 
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), 
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
              ), 
              false, 
              false
          )
      );
      $TYPE_ARGUMENTS = Map.of(
          "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
            Argument.of(ManagementAgentClient.Builder.class, "B"), 
            Argument.of(ManagementAgentClient.class, "C")
          }, 
          "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
            Argument.of(ManagementAgentClient.Builder.class, "B"), 
            Argument.of(ManagementAgentClient.class, "C")
          }, 
          "com.oracle.bmc.managementagent.ManagementAgentClient$Builder", new Argument[0]
      );
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(ManagementAgentClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  static {
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        loadManagementAgentClientClass()
      }), 
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        loadAbstractAuthenticationDetailsProviderClass()
      })
    };
    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
        loadAbstractAuthenticationDetailsProviderClass()
      })
    };
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider"
      );
    }
  }

  private static final AnnotationClassValue loadManagementAgentClientClass() {
    try {
      return new AnnotationClassValue(ManagementAgentClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.managementagent.ManagementAgentClient"
      );
    }
  }

  private static final AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
