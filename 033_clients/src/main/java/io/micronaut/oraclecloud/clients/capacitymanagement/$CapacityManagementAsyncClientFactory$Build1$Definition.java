package io.micronaut.oraclecloud.clients.capacitymanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.capacitymanagement.CapacityManagementAsync;
import com.oracle.bmc.capacitymanagement.CapacityManagementAsyncClient;
import com.oracle.bmc.http.internal.BaseAsyncClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the client built by {@link
 * io.micronaut.oraclecloud.clients.capacitymanagement.CapacityManagementAsyncClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CapacityManagementAsyncClientFactory$Build1$Definition
    extends AbstractInitializableBeanDefinitionAndReference<CapacityManagementAsyncClient>
    implements DisposableBeanDefinition<CapacityManagementAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of(
                                  "beans",
                                  new AnnotationClassValue[] {
                                    authenticationDetailsProviderClassValue()
                                  },
                                  "classes",
                                  new AnnotationClassValue[] {
                                    capacityManagementAsyncClientClassValue()
                                  }),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue())),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue())),
                Map.of(
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of(
                                  "beans",
                                  new AnnotationClassValue[] {
                                    authenticationDetailsProviderClassValue()
                                  },
                                  "classes",
                                  new AnnotationClassValue[] {
                                    capacityManagementAsyncClientClassValue()
                                  }),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of(
                                  "beans",
                                  new AnnotationClassValue[] {
                                    authenticationDetailsProviderClassValue()
                                  },
                                  "classes",
                                  new AnnotationClassValue[] {
                                    capacityManagementAsyncClientClassValue()
                                  }),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of(
                                  "beans",
                                  new AnnotationClassValue[] {
                                    authenticationDetailsProviderClassValue()
                                  },
                                  "classes",
                                  new AnnotationClassValue[] {
                                    capacityManagementAsyncClientClassValue()
                                  }),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false)
          });
  private static Throwable FAILURE;
  private static MethodOrFieldReference CONSTRUCTOR;
  private static MethodReference[] INJECTION_METHODS;
  private static final PrecalculatedInfo INFO =
      new PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false,
          false);
  private static Set<Class> EXPOSED_TYPES;
  private static final Condition[] PRE_CONDITIONS;
  private static final Condition[] POST_CONDITIONS;

  static {
    try {
      CONSTRUCTOR =
          new MethodReference(
              CapacityManagementAsyncClientFactory.class,
              "build",
              new Argument[] {
                Argument.of(CapacityManagementAsyncClient.Builder.class, "clientBuilder"),
                Argument.of(
                    AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
              },
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.context.annotation.Bean",
                      Map.of("preDestroy", "close"),
                      "io.micronaut.context.annotation.Factory",
                      Map.of(),
                      "io.micronaut.context.annotation.Requirements",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans",
                                    new AnnotationClassValue[] {
                                      authenticationDetailsProviderClassValue()
                                    },
                                    "classes",
                                    new AnnotationClassValue[] {
                                      capacityManagementAsyncClientClassValue()
                                    }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          }),
                      "jakarta.inject.Singleton",
                      Map.of()),
                  Map.of(
                      "io.micronaut.context.annotation.DefaultScope",
                      Map.of("value", singletonClassValue()),
                      "jakarta.inject.Scope",
                      Map.of()),
                  Map.of(
                      "io.micronaut.context.annotation.DefaultScope",
                      Map.of("value", singletonClassValue()),
                      "jakarta.inject.Scope",
                      Map.of()),
                  Map.of(
                      "io.micronaut.context.annotation.Bean",
                      Map.of("preDestroy", "close"),
                      "io.micronaut.context.annotation.Factory",
                      Map.of(),
                      "io.micronaut.context.annotation.Requirements",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans",
                                    new AnnotationClassValue[] {
                                      authenticationDetailsProviderClassValue()
                                    },
                                    "classes",
                                    new AnnotationClassValue[] {
                                      capacityManagementAsyncClientClassValue()
                                    }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          }),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "jakarta.inject.Singleton",
                      Map.of()),
                  Map.of(
                      "io.micronaut.context.annotation.DefaultScope",
                      List.of("io.micronaut.context.annotation.Factory"),
                      "jakarta.inject.Scope",
                      List.of("jakarta.inject.Singleton")),
                  false,
                  false));
      INJECTION_METHODS =
          (new MethodReference[] {
            new MethodReference(
                CapacityManagementAsyncClient.class,
                "close",
                null,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Bean",
                        Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of(
                                      "beans",
                                      new AnnotationClassValue[] {
                                        authenticationDetailsProviderClassValue()
                                      },
                                      "classes",
                                      new AnnotationClassValue[] {
                                        capacityManagementAsyncClientClassValue()
                                      }),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "jakarta.inject.Singleton",
                        Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of(
                        "io.micronaut.context.annotation.Bean",
                        Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of(
                                      "beans",
                                      new AnnotationClassValue[] {
                                        authenticationDetailsProviderClassValue()
                                      },
                                      "classes",
                                      new AnnotationClassValue[] {
                                        capacityManagementAsyncClientClassValue()
                                      }),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "jakarta.inject.Singleton",
                        Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false),
                false,
                true)
          });
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    }
    try {
      EXPOSED_TYPES =
          Set.of(
              CapacityManagementAsyncClient.class,
              BaseAsyncClient.class,
              BaseAsyncClient.class.getSuperclass(),
              AutoCloseable.class,
              CapacityManagementAsync.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS =
        new Condition[] {
          new MatchesPresenceOfClassesCondition(
              new AnnotationClassValue[] {capacityManagementAsyncClientClassValue()}),
          new MatchesPresenceOfClassesCondition(
              new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})
        };
    POST_CONDITIONS =
        new Condition[] {
          new MatchesPresenceOfBeansCondition(
              new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})
        };
  }

  @Override
  public BeanDefinition load() {
    return new $CapacityManagementAsyncClientFactory$Build1$Definition();
  }

  @Override
  public CapacityManagementAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    CapacityManagementAsyncClientFactory factoryBean =
        (CapacityManagementAsyncClientFactory)
            resolutionContext.getBean(Argument.of(CapacityManagementAsyncClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (CapacityManagementAsyncClient) factoryBean.build(
        (CapacityManagementAsyncClient.Builder)
            super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (AbstractAuthenticationDetailsProvider)
            super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public CapacityManagementAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, CapacityManagementAsyncClient bean) {
    CapacityManagementAsyncClient beanInstance =
        (CapacityManagementAsyncClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return (CapacityManagementAsyncClient) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(CapacityManagementAsyncClient.class);
  }


  protected $CapacityManagementAsyncClientFactory$Build1$Definition(
      Class beanType, MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        INJECTION_METHODS,
        null,
        null,
        null,
        null,
        INFO,
        PRE_CONDITIONS,
        POST_CONDITIONS,
        FAILURE);
  }

  /** Default constructor. */
  public $CapacityManagementAsyncClientFactory$Build1$Definition() {
    this(CapacityManagementAsyncClient.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue capacityManagementAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(CapacityManagementAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.capacitymanagement.CapacityManagementAsyncClient");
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
