package io.micronaut.oraclecloud.clients.objectstorage;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.objectstorage.ObjectStorage;
import com.oracle.bmc.objectstorage.ObjectStorageClient;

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
 * I am a BeanDefinition.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ObjectStorageClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ObjectStorageClient> implements DisposableBeanDefinition<ObjectStorageClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
              "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthenticationProviderClassValue(),  }, "classes", new AnnotationClassValue[] { loadClientClassValue(),  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),  }),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()
      )
      ), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()
  )
  ), Map.of(
      "io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthenticationProviderClassValue(),  }, "classes", new AnnotationClassValue[] { loadClientClassValue(),  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
  }),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "jakarta.inject.Singleton", Map.of()
),
Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"
)
), false, false
), new DefaultAnnotationMetadata(
    Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
            "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthenticationProviderClassValue(),  }, "classes", new AnnotationClassValue[] { loadClientClassValue(),  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),  }),
        "jakarta.inject.Singleton", Map.of()
    ),
    Map.of("jakarta.inject.Scope", Map.of()
    ), Map.of("jakarta.inject.Scope", Map.of()
), Map.of(
    "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
        "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthenticationProviderClassValue(),  }, "classes", new AnnotationClassValue[] { loadClientClassValue(),  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),  }),
    "jakarta.inject.Singleton", Map.of()
  ),
  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"
  )
  ), false, false
  ) } );
  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false, false, true,
            false, false, false, false,
            
            false
        );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public $ObjectStorageClientFactory$Build1$Definition() {
    this(ObjectStorageClient.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $ObjectStorageClientFactory$Build1$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $ObjectStorageClientFactory$Build1$Definition();
  }

  @Override
  public ObjectStorageClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ObjectStorageClientFactory factoryBean = (ObjectStorageClientFactory) resolutionContext.getBean(Argument.of(ObjectStorageClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (ObjectStorageClient) factoryBean.build((ObjectStorageClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }


  @Override
  public ObjectStorageClient dispose(BeanResolutionContext resolutionContext, BeanContext context, ObjectStorageClient bean) {
    ObjectStorageClient beanInstance = (ObjectStorageClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return (ObjectStorageClient) beanInstance;
  }

  /**
   * @return The exposed types
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @return whether the bean type matches
   */
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ObjectStorageClient.class);
  }


  /**
   * @return Whether the bean is parallel
   */
  public boolean isParallel() {
    return false;
  }
  static {
    MethodReference $METHOD_0;
    MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new MethodReference(ObjectStorageClientFactory.class, "build", new Argument[] { Argument.of(ObjectStorageClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthenticationProviderClassValue(),  }, "classes", new AnnotationClassValue[] { loadClientClassValue(),  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),  }),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()
          ), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()
      ), "jakarta.inject.Scope", Map.of()), Map.of(
          "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
              "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthenticationProviderClassValue(),  }, "classes", new AnnotationClassValue[] { loadClientClassValue(),  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
      }),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"
    ),
    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"
    )
    ), false, false
    ));
    $METHOD_0 = new MethodReference(ObjectStorageClient.class, "close", null, new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
                "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthenticationProviderClassValue(),  }, "classes", new AnnotationClassValue[] { loadClientClassValue(),  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),  }),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("jakarta.inject.Scope", Map.of()
        ), Map.of("jakarta.inject.Scope", Map.of()
    ), Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
            "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthenticationProviderClassValue(),  }, "classes", new AnnotationClassValue[] { loadClientClassValue(),  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),  }),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"
      )
      ), false, false
      ), false, true);
      $INJECTION_METHODS = new MethodReference[] { $METHOD_0};
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(ObjectStorageClient.class,BaseSyncClient.class,BaseSyncClient.class.getSuperclass(),AutoCloseable.class,ObjectStorage.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadClientClassValue() }), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadAuthenticationProviderClassValue() }) };
    $POST_CONDITIONS = new Condition[] { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { loadAuthenticationProviderClassValue() }) };
  }

  private static final AnnotationClassValue loadAuthenticationProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadClientClassValue() {
    try {
      return new AnnotationClassValue(ObjectStorageClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.objectstorage.ObjectStorageClient");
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
