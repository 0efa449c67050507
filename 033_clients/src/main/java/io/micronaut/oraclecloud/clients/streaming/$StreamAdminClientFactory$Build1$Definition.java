package io.micronaut.oraclecloud.clients.streaming;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.streaming.StreamAdmin;
import com.oracle.bmc.streaming.StreamAdminClient;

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
 * Bean definition for bean
 * {@link io.micronaut.oraclecloud.clients.streaming.StreamAdminClientFactory#build(com.oracle.bmc.streaming.StreamAdminClient.Builder, com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StreamAdminClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamAdminClient> implements DisposableBeanDefinition<StreamAdminClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of(
                                    "value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of(
                                                            "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                                                            "classes", new AnnotationClassValue[]{streamAdminClientClassValue()}
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", singletonClassValue()
                    )),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", singletonClassValue()
                    )),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of(
                                    "value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of(
                                                            "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                                                            "classes", new AnnotationClassValue[]{streamAdminClientClassValue()}
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(
                            "preDestroy", "close"
                    ),
                            "io.micronaut.context.annotation.Requirements", Map.of(
                                    "value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of(
                                                            "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                                                            "classes", new AnnotationClassValue[]{streamAdminClientClassValue()}
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(
                            "preDestroy", "close"
                    ),
                            "io.micronaut.context.annotation.Requirements", Map.of(
                                    "value", new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of(
                                                            "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                                                            "classes", new AnnotationClassValue[]{streamAdminClientClassValue()}
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
            )
    );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{
          
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{streamAdminClientClassValue()}),
            
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}),
            
  };
  private static final Condition[] $POST_CONDITIONS = new Condition[]{
          
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}),
            
  };

  static {
    MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    StreamAdminClientFactory.class,
                    "build",
                    new Argument[]{
            Argument.of(StreamAdminClient.Builder.class, "clientBuilder"),
            Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider"),
            },
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Bean", Map.of(
                                    "preDestroy", "close"
                            ),
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of(
                                            "value", new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                                                                    "classes", new AnnotationClassValue[]{streamAdminClientClassValue()}
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", singletonClassValue()
                            ),
                                    "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", singletonClassValue()
                            ),
                                    "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean", Map.of(
                                    "preDestroy", "close"
                            ),
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of(
                                            "value", new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                                                                    "classes", new AnnotationClassValue[]{streamAdminClientClassValue()}
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false,
                            false
                    )
            );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[1];
      $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
                    StreamAdminClient.class,
                    "close",
                    null,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Bean", Map.of(
                                    "preDestroy", "close"
                            ),
                                    "io.micronaut.context.annotation.Requirements", Map.of(
                                            "value", new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                                                                    "classes", new AnnotationClassValue[]{streamAdminClientClassValue()}
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean", Map.of(
                                    "preDestroy", "close"
                            ),
                                    "io.micronaut.context.annotation.Requirements", Map.of(
                                            "value", new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                                                                    "classes", new AnnotationClassValue[]{streamAdminClientClassValue()}
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false,
                            false
                    ),
                    false,
                    true
            );
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(StreamAdminClient.class,BaseSyncClient.class,BaseSyncClient.class.getSuperclass(),AutoCloseable.class,StreamAdmin.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  

  @Override
  public BeanDefinition load() {
    return new $StreamAdminClientFactory$Build1$Definition();
  }

  @Override
  public StreamAdminClient instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    StreamAdminClientFactory $bean = $beanResolutionContext.getBean(Argument.of(StreamAdminClientFactory.class), null);
    $beanResolutionContext.markDependentAsFactory();
    return (StreamAdminClient) $bean.build(
        (StreamAdminClient.Builder)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
        (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)
        );
  }

  @Override
  public StreamAdminClient dispose(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, StreamAdminClient $bean) {
    StreamAdminClient $beanCasted = (StreamAdminClient) preDestroy($beanResolutionContext, $beanContext, $bean);
    $beanCasted.close();
    return (StreamAdminClient) $beanCasted;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    Class targetType = argument.getType();
    return targetType.isAssignableFrom(StreamAdminClient.class);
  }


  protected $StreamAdminClientFactory$Build1$Definition(Class beanType,
      MethodOrFieldReference constructorInject) {
    super(
      beanType,
      constructorInject,
      $ANNOTATION_METADATA,
      $INJECTION_METHODS,
      null,
      null,
      null,
      null,
      $INFO,
      $PRE_CONDITIONS,
      $POST_CONDITIONS,
      $FAILURE
    );
  }

  public $StreamAdminClientFactory$Build1$Definition() {
    this(StreamAdminClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue authenticationDetailsProviderClassValue(
  ) {
    try {
      return new AnnotationClassValue(
          AbstractAuthenticationDetailsProvider.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider"
      );
    }
  }


    private static final AnnotationClassValue streamAdminClientClassValue(
  ) {
    try {
      return new AnnotationClassValue(
          StreamAdminClient.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.streaming.StreamAdminClient"
      );
    }
  }


    private static final AnnotationClassValue singletonClassValue(
  ) {
    try {
      return new AnnotationClassValue(
          Singleton.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "jakarta.inject.Singleton"
      );
    }
  }


}
