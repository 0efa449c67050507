package io.micronaut.oraclecloud.clients.rxjava2.demandsignal;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.demandsignal.OccDemandSignalAsyncClient;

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
public class $OccDemandSignalRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<OccDemandSignalRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {loadAsyncClientClass(), loadSingleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {loadAsyncClientClass(), loadSingleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    // a failure to resolve the constructor is kept and reported when the bean is created
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(OccDemandSignalRxClient.class, "<init>", new Argument[] {Argument.of(OccDemandSignalAsyncClient.class, "client")}, null);
    } catch(Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(OccDemandSignalRxClient.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAsyncClientClass(), loadSingleClass()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()})};
  }

  @Override
  public BeanDefinition load() {
    return new $OccDemandSignalRxClient$Definition();
  }

  @Override
  public OccDemandSignalRxClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return new OccDemandSignalRxClient((OccDemandSignalAsyncClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(OccDemandSignalRxClient.class);
  }


  protected $OccDemandSignalRxClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null,  $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $OccDemandSignalRxClient$Definition() {
    this(OccDemandSignalRxClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAuthenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadAsyncClientClass() {
    try {
      return new AnnotationClassValue(OccDemandSignalAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.demandsignal.OccDemandSignalAsyncClient");
    }
  }

  private static final AnnotationClassValue loadSingleClass() {
    try {
      return new AnnotationClassValue(Single.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }
}
