package io.micronaut.oraclecloud.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.AbstractRequestingAuthenticationDetailsProvider;
import com.oracle.bmc.auth.AuthCachingPolicy;
import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ConfigurableRefreshOnNotAuthenticatedProvider;
import com.oracle.bmc.auth.InstancePrincipalsAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RefreshableOnNotAuthenticatedProvider;
import com.oracle.bmc.auth.RegionProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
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

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"rawtypes", "unchecked"})
public class $OracleCloudCoreFactory$InstancePrincipalAuthenticationDetailsProvider3$Definition extends AbstractInitializableBeanDefinitionAndReference<InstancePrincipalsAuthenticationDetailsProvider> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
          )
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
          )
          ),
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
          ),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of("com.oracle.bmc.auth.AuthCachingPolicy", Map.of("cacheKeyId", false,
                "cachePrivateKey", false
          ),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{instancePrincipalConfigurationClassValue()
                  }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
                ), "jakarta.inject.Singleton", Map.of()
          ),
          Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()
          ),
          Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()
          ),
          Map.of("com.oracle.bmc.auth.AuthCachingPolicy", Map.of("cacheKeyId", false,
                "cachePrivateKey", false
          ),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{instancePrincipalConfigurationClassValue()
                  }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
                ), "jakarta.inject.Singleton", Map.of()
          ),
          Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"
          ),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
          ),
          false,
          false
      )
  );

  private static final java.lang.Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false, false, true, true, false, false, false, false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    java.lang.Throwable failureCause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          OracleCloudCoreFactory.class,
          "instancePrincipalAuthenticationDetailsProvider",
          new Argument[]{ Argument.of(InstancePrincipalConfiguration.class,
"instancePrincipalConfiguration"
)},
          new DefaultAnnotationMetadata(
              Map.of("com.oracle.bmc.auth.AuthCachingPolicy", Map.of("cacheKeyId", false,
                    "cachePrivateKey", false
              ),
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[]{instancePrincipalConfigurationClassValue()
                      }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                    ), "jakarta.inject.Singleton", Map.of()
              ),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
              ),
                    "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()
              ),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
              ),
                    "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()
              ),
              Map.of("com.oracle.bmc.auth.AuthCachingPolicy", Map.of("cacheKeyId", false,
                    "cachePrivateKey", false
              ),
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[]{instancePrincipalConfigurationClassValue()
                      }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                    ), "jakarta.inject.Singleton", Map.of()
              ),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"
              ),
                    "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
              ),
              false,
              false
          ));
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider", new Argument[0]
      , "com.oracle.bmc.auth.AbstractRequestingAuthenticationDetailsProvider", new Argument[0]
      , "com.oracle.bmc.auth.BasicAuthenticationDetailsProvider", new Argument[0]
      , "com.oracle.bmc.auth.ConfigurableRefreshOnNotAuthenticatedProvider", new Argument[]{Argument.of(String.class, "T")
      }
      , "com.oracle.bmc.auth.InstancePrincipalsAuthenticationDetailsProvider", new Argument[0]
      , "com.oracle.bmc.auth.RefreshableOnNotAuthenticatedProvider", new Argument[]{Argument.of(String.class, "T")
      }
      , "com.oracle.bmc.auth.RegionProvider", new Argument[0]
      );
    } catch (java.lang.Throwable e) {
      failureCause = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE_CAUSE = failureCause;
    try {
      $EXPOSED_TYPES = Set.of(
          InstancePrincipalsAuthenticationDetailsProvider.class,
          AbstractRequestingAuthenticationDetailsProvider.class,
          BasicAuthenticationDetailsProvider.class,
          AbstractAuthenticationDetailsProvider.class,
          RegionProvider.class,
          RefreshableOnNotAuthenticatedProvider.class,
          ConfigurableRefreshOnNotAuthenticatedProvider.class);
    } catch (java.lang.Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{preCondition_1(),            };
    $POST_CONDITIONS=new Condition[]{postCondition_1(), };
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(authCachingPolicyClassValue());
  }

  /**
   * @return The class definition load
   */
   @Override
  public BeanDefinition load() {
    return new $OracleCloudCoreFactory$InstancePrincipalAuthenticationDetailsProvider3$Definition();
  }

  @Override
  public InstancePrincipalsAuthenticationDetailsProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OracleCloudCoreFactory $prbean = (OracleCloudCoreFactory) resolutionContext.getBean(Argument.of(OracleCloudCoreFactory.class), null);
    resolutionContext.markDependentAsFactory();
    InstancePrincipalConfiguration p1 = (InstancePrincipalConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    InstancePrincipalsAuthenticationDetailsProvider $instance = $prbean.instancePrincipalAuthenticationDetailsProvider(p1
    );
    return (InstancePrincipalsAuthenticationDetailsProvider) $instance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  /**
   * @param beanType             The bean type
   * @param constructorReference The factory method
   */
  protected $OracleCloudCoreFactory$InstancePrincipalAuthenticationDetailsProvider3$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null
    , null
    , null, null, $TYPE_ARGUMENTS
    , $INFO
    , $PRE_CONDITIONS
    , $POST_CONDITIONS
    , $FAILURE_CAUSE);
  }

  /**
   * Creates the definition for the provider produced by {@link OracleCloudCoreFactory}.
   */
  public $OracleCloudCoreFactory$InstancePrincipalAuthenticationDetailsProvider3$Definition() {
    this(InstancePrincipalsAuthenticationDetailsProvider.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false
    ;
  }

  private static Condition preCondition_1() {
    return new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
  instancePrincipalConfigurationClassValue()});
  }

  private static Condition postCondition_1() {
    return new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
  instancePrincipalConfigurationClassValue()});
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (java.lang.Throwable t) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue instancePrincipalConfigurationClassValue() {
    try {
      return new AnnotationClassValue(InstancePrincipalConfiguration.class);
    } catch (java.lang.Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.oraclecloud.core.InstancePrincipalConfiguration");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (java.lang.Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  private static final AnnotationClassValue authCachingPolicyClassValue() {
    try {
      return new AnnotationClassValue(AuthCachingPolicy.class);
    } catch (java.lang.Throwable t) {
      return new AnnotationClassValue<>("com.oracle.bmc.auth.AuthCachingPolicy");
    }
  }
}
