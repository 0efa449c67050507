package io.micronaut.oraclecloud.clients.rover;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.rover.ShapeAsync;
import com.oracle.bmc.rover.ShapeAsyncClient;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ShapeAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ShapeAsyncClient> implements DisposableBeanDefinition<ShapeAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO;

  private static final Set $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    AnnotationMetadata $a1 = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {$shapeAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {$shapeAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    AnnotationMetadata $a2 = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {$shapeAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {$shapeAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$a1, $a2});
    Throwable cause = null;
    MethodReference[] mr = null;
    MethodOrFieldReference cr = null;
    try {
      cr = new MethodReference(ShapeAsyncClientFactory.class, "build", new Argument[] {Argument.of(ShapeAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {$shapeAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {$shapeAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      mr = new MethodReference[] {new MethodReference(ShapeAsyncClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {$shapeAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {$shapeAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
    } catch (Throwable e) {
      cause = e;
    }
    $FAILURE = cause;
    $INJECTION_METHODS = mr;
    $CONSTRUCTOR = cr;
    Set et = null;
    try {
      et = Set.of(ShapeAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, ShapeAsync.class);
    } catch (Throwable e) {
      if(et == null) {
        et = Set.of();
      }
    }
    $EXPOSED_TYPES = et;
    Condition[] cond = null;
    Condition[] postCond = null;
    cond = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$shapeAsyncClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$authenticationDetailsProviderClassValue()})};
    $PRE_CONDITIONS = cond;
    postCond = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$authenticationDetailsProviderClassValue()})};
    $POST_CONDITIONS = postCond;
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  public BeanDefinition<ShapeAsyncClient> load() {
    return new $ShapeAsyncClientFactory$Build1$Definition();
  }

  public ShapeAsyncClient instantiate(BeanResolutionContext $beanResolution, BeanContext $beanContext) {
    ShapeAsyncClientFactory $bean = $beanResolution.getBean(Argument.of(ShapeAsyncClientFactory.class), null);
    $beanResolution.markDependentAsFactory();
    return (ShapeAsyncClient)$bean.build((ShapeAsyncClient.Builder)super.getBeanForConstructorArgument($beanResolution, $beanContext, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument($beanResolution, $beanContext, 1, null));
  }

  public ShapeAsyncClient dispose(BeanResolutionContext $beanResolution, BeanContext $beanContext,
      ShapeAsyncClient $instance) {
    ShapeAsyncClient $casted = (ShapeAsyncClient)$instance;
    $casted = (ShapeAsyncClient) preDestroy($beanResolution, $beanContext, $casted);
    $casted.close();
    return $casted;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(ShapeAsyncClient.class);
  }


  protected $ShapeAsyncClientFactory$Build1$Definition(Class $type, MethodOrFieldReference $cr) {
    super($type, $cr, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ShapeAsyncClientFactory$Build1$Definition() {
    this(ShapeAsyncClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $authenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $shapeAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(ShapeAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.rover.ShapeAsyncClient");
    }
  }

  private static final AnnotationClassValue $singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
