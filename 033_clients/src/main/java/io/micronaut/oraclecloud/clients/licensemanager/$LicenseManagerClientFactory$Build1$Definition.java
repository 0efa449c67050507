package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.licensemanager.LicenseManager;
import com.oracle.bmc.licensemanager.LicenseManagerClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
 * Bean definition for the client produced by io.micronaut.oraclecloud.clients.licensemanager.LicenseManagerClientFactory.build.
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LicenseManagerClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<LicenseManagerClient> implements DisposableBeanDefinition<LicenseManagerClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", Map.of(
                    "beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() },
                    "classes", new AnnotationClassValue[] { licenseManagerClientClassValue() }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                singletonClassValue())
              ),
              Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                singletonClassValue())
              ),
              Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", Map.of(
                    "beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() },
                    "classes", new AnnotationClassValue[] { licenseManagerClientClassValue() }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of(
                  "io.micronaut.context.annotation.Factory"
                )
              ),
              false, false),
            new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(
                  "preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", Map.of(
                    "beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() },
                    "classes", new AnnotationClassValue[] { licenseManagerClientClassValue() }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                "io.micronaut.context.annotation.Bean", Map.of(
                  "preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", Map.of(
                    "beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() },
                    "classes", new AnnotationClassValue[] { licenseManagerClientClassValue() }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                "jakarta.inject.Scope", List.of(
                  "jakarta.inject.Singleton"
                )
              ),
              false, false)
          }
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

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

  private static final Condition[] $PRE_CONDITIONS = {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      licenseManagerClientClassValue()
    }),
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      authenticationDetailsProviderClassValue()
    }),
  };

  private static final Condition[] $POST_CONDITIONS = {
    new MatchesPresenceOfBeansCondition(
      new AnnotationClassValue[] {
        authenticationDetailsProviderClassValue()
      }
    ),
  };

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(LicenseManagerClientFactory.class, "build", new Argument[] {
        Argument.of(LicenseManagerClient.Builder.class,"clientBuilder"),
        Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider"),
      }, new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(
              "preDestroy", "close"),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
              "io.micronaut.context.annotation.Requires", Map.of(
                "beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() },
                "classes", new AnnotationClassValue[] { licenseManagerClientClassValue() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value",
            singletonClassValue()),
            "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value",
            singletonClassValue()),
            "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(
              "preDestroy", "close"),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
              "io.micronaut.context.annotation.Requires", Map.of(
                "beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() },
                "classes", new AnnotationClassValue[] { licenseManagerClientClassValue() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of(
              "io.micronaut.context.annotation.Factory"
            ),
            "jakarta.inject.Scope", List.of(
              "jakarta.inject.Singleton"
            )
          ),
          false, false
        ));
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(LicenseManagerClient.class, "close", null, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of(
                  "preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", Map.of(
                    "beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() },
                    "classes", new AnnotationClassValue[] { licenseManagerClientClassValue() }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                "io.micronaut.context.annotation.Bean", Map.of(
                  "preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", Map.of(
                    "beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() },
                    "classes", new AnnotationClassValue[] { licenseManagerClientClassValue() }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                "jakarta.inject.Scope", List.of(
                  "jakarta.inject.Singleton"
                )
              ),
              false, false
            )
          , false, true)};
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(LicenseManagerClient.class, BaseSyncClient.class, BaseSyncClient.class.getSuperclass(),
          AutoCloseable.class, LicenseManager.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition<LicenseManagerClient> load() {
    return new $LicenseManagerClientFactory$Build1$Definition();
  }

  @Override
  public LicenseManagerClient instantiate(BeanResolutionContext resolutionContext, BeanContext context)  {
    final LicenseManagerClientFactory factoryBean = (LicenseManagerClientFactory) resolutionContext.getBean(Argument.of(LicenseManagerClientFactory.class),null);
    resolutionContext.markDependentAsFactory();
    return (LicenseManagerClient) factoryBean.build(
      (LicenseManagerClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    );
  }

  @Override
  public LicenseManagerClient dispose(BeanResolutionContext resolutionContext, BeanContext context, LicenseManagerClient bean){
    LicenseManagerClient beanInstance = (LicenseManagerClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return (LicenseManagerClient) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $LicenseManagerClientFactory$Build1$Definition.$EXPOSED_TYPES;
  }


  protected $LicenseManagerClientFactory$Build1$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        type,
        constructor,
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

  public $LicenseManagerClientFactory$Build1$Definition() {
    this(LicenseManagerClient.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    Class targetClass = beanType.getType();
    return targetClass.isAssignableFrom(LicenseManagerClient.class);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue licenseManagerClientClassValue() {
    try {
      return new AnnotationClassValue(LicenseManagerClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.licensemanager.LicenseManagerClient");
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
