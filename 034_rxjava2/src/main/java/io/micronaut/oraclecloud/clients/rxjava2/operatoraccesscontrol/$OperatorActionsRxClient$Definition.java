package io.micronaut.oraclecloud.clients.rxjava2.operatoraccesscontrol;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.operatoraccesscontrol.OperatorActionsAsyncClient;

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
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OperatorActionsRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<OperatorActionsRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[] {$abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {
                              $operatorActionsAsyncClientClassValue(), $singleClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements",
                  Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[] {$abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {
                                    $operatorActionsAsyncClientClassValue(), $singleClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new MethodReference(OperatorActionsRxClient.class, "<init>", new Argument[] {Argument.of(OperatorActionsAsyncClient.class,"client")}, null);
    } catch(Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(OperatorActionsRxClient.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$operatorActionsAsyncClientClassValue(), $singleClassValue()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$abstractAuthenticationDetailsProviderClassValue()})
    };
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$abstractAuthenticationDetailsProviderClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $OperatorActionsRxClient$Definition();
  }

  @Override
  public OperatorActionsRxClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return new OperatorActionsRxClient((OperatorActionsAsyncClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(OperatorActionsRxClient.class);
  }


  protected $OperatorActionsRxClient$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $OperatorActionsRxClient$Definition() {
    this(OperatorActionsRxClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $abstractAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $operatorActionsAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(OperatorActionsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.operatoraccesscontrol.OperatorActionsAsyncClient");
    }
  }

  private static final AnnotationClassValue $singleClassValue() {
    try {
      return new AnnotationClassValue(Single.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }
}
