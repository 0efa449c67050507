package io.micronaut.oraclecloud.clients.operatoraccesscontrol;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.operatoraccesscontrol.OperatorActionsAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Requires;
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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link com.oracle.bmc.operatoraccesscontrol.OperatorActionsAsyncClient.Builder}
 * produced by {@link OperatorActionsAsyncClientFactory#getBuilder()}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class $OperatorActionsAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<OperatorActionsAsyncClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Factory",
            Collections.emptyMap(),
        "io.micronaut.context.annotation.Requirements",
            Map.of(
              "value",
              new AnnotationValue[] {
                new AnnotationValue<Requires>(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
                      "beans",
                      new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()
                      },
                      "classes",
                      new AnnotationClassValue[] {
                        $micronaut_load_class_value_1()
                      }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
        "jakarta.inject.Singleton",
            Collections.emptyMap()
      ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
              Map.of(
                "value",
                $micronaut_load_class_value_2()
              )
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
              Map.of(
                "value",
                $micronaut_load_class_value_2()
              )
        ),
        Map.of(
          "io.micronaut.context.annotation.Factory",
              Collections.emptyMap(),
          "io.micronaut.context.annotation.Requirements",
              Map.of(
                "value",
                new AnnotationValue[] {
                  new AnnotationValue<Requires>(
                      "io.micronaut.context.annotation.Requires",
                      Map.of(
                        "beans",
                        new AnnotationClassValue[] {
                          $micronaut_load_class_value_0()
                        },
                        "classes",
                        new AnnotationClassValue[] {
                          $micronaut_load_class_value_1()
                        }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              ),
          "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
          "jakarta.inject.Singleton",
              Collections.emptyMap()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
            List.of(
                "io.micronaut.context.annotation.Factory"
            )
        ),
      false,
      false
    ),
    new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Requirements",
            Map.of(
              "value",
              new AnnotationValue[] {
                new AnnotationValue<Requires>(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
                      "beans",
                      new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()
                      },
                      "classes",
                      new AnnotationClassValue[] {
                        $micronaut_load_class_value_1()
                      }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            ),
        "jakarta.inject.Singleton",
            Collections.emptyMap()
      ),
        Map.of(
          "jakarta.inject.Scope",
              Collections.emptyMap()
        ),
        Map.of(
          "jakarta.inject.Scope",
              Collections.emptyMap()
        ),
        Map.of(
          "io.micronaut.context.annotation.Requirements",
              Map.of(
                "value",
                new AnnotationValue[] {
                  new AnnotationValue<Requires>(
                      "io.micronaut.context.annotation.Requires",
                      Map.of(
                        "beans",
                        new AnnotationClassValue[] {
                          $micronaut_load_class_value_0()
                        },
                        "classes",
                        new AnnotationClassValue[] {
                          $micronaut_load_class_value_1()
                        }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              ),
          "jakarta.inject.Singleton",
              Collections.emptyMap()
        ),
        Map.of(
          "jakarta.inject.Scope",
            List.of(
                "jakarta.inject.Singleton"
            )
        ),
      false,
      false
    )
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        OperatorActionsAsyncClientFactory.class,
        "getBuilder",
        null,
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.context.annotation.Factory",
                Collections.emptyMap(),
            "io.micronaut.context.annotation.Requirements",
                Map.of(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue<Requires>(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                          "beans",
                          new AnnotationClassValue[] {
                            $micronaut_load_class_value_0()
                          },
                          "classes",
                          new AnnotationClassValue[] {
                            $micronaut_load_class_value_1()
                          }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
                ),
            "jakarta.inject.Singleton",
                Collections.emptyMap()
          ),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope",
                  Map.of(
                    "value",
                    $micronaut_load_class_value_2()
                  ),
              "jakarta.inject.Scope",
                  Collections.emptyMap()
            ),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope",
                  Map.of(
                    "value",
                    $micronaut_load_class_value_2()
                  ),
              "jakarta.inject.Scope",
                  Collections.emptyMap()
            ),
            Map.of(
              "io.micronaut.context.annotation.Factory",
                  Collections.emptyMap(),
              "io.micronaut.context.annotation.Requirements",
                  Map.of(
                    "value",
                    new AnnotationValue[] {
                      new AnnotationValue<Requires>(
                          "io.micronaut.context.annotation.Requires",
                          Map.of(
                            "beans",
                            new AnnotationClassValue[] {
                              $micronaut_load_class_value_0()
                            },
                            "classes",
                            new AnnotationClassValue[] {
                              $micronaut_load_class_value_1()
                            }
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  ),
              "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
              "jakarta.inject.Singleton",
                  Collections.emptyMap()
            ),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope",
                List.of(
                    "io.micronaut.context.annotation.Factory"
                ),
              "jakarta.inject.Scope",
                List.of(
                    "jakarta.inject.Singleton"
                )
            ),
          false,
          false
        )
      );
      $TYPE_ARGUMENTS = Map.of(
        "com.oracle.bmc.common.ClientBuilderBase",
        new Argument[] {
          Argument.of(OperatorActionsAsyncClient.Builder.class,"B"),
          Argument.of(OperatorActionsAsyncClient.class,"C")
        },
        "com.oracle.bmc.common.RegionalClientBuilder",
        new Argument[] {
          Argument.of(OperatorActionsAsyncClient.Builder.class,"B"),
          Argument.of(OperatorActionsAsyncClient.class,"C")
        },
        "com.oracle.bmc.operatoraccesscontrol.OperatorActionsAsyncClient$Builder",
        new Argument[] {
        }
      );
    } catch (Throwable e) {
      $TYPE_ARGUMENTS = null;
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(
        OperatorActionsAsyncClient.Builder.class,
        RegionalClientBuilder.class,
        ClientBuilderBase.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  static {
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[] {
          $micronaut_load_class_value_1()
        }
      ),
      new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }
      )
    };
  }

  static {
    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(
        new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }
      )
    };
  }

  @Override
  public BeanDefinition load() {
    return new $OperatorActionsAsyncClientFactory$GetBuilder0$Definition();
  }

  @Override
  public OperatorActionsAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OperatorActionsAsyncClientFactory factoryBean = (OperatorActionsAsyncClientFactory)resolutionContext.getBean(Argument.of(OperatorActionsAsyncClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.getBuilder();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  /**
   * Intended for sub class usage.
   *
   */
  protected $OperatorActionsAsyncClientFactory$GetBuilder0$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,
      constructor,
    $ANNOTATION_METADATA,
    null,
    null,
    null,
    null,
      $TYPE_ARGUMENTS,
      $INFO,
      $PRE_CONDITIONS,
      $POST_CONDITIONS,
      $FAILURE
    );
  }

  public $OperatorActionsAsyncClientFactory$GetBuilder0$Definition() {
    this(OperatorActionsAsyncClient.Builder.class,
      $CONSTRUCTOR
    );
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(OperatorActionsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.operatoraccesscontrol.OperatorActionsAsyncClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
