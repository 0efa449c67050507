package io.micronaut.oraclecloud.clients.rxjava2.keymanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.keymanagement.KmsHsmClusterAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KmsHsmClusterRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<KmsHsmClusterRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{$loadKmsHsmClusterAsyncClientClass(),$loadSingleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{$loadKmsHsmClusterAsyncClientClass(),$loadSingleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  private static Throwable $FAILURE;

  private static  AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final  AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KmsHsmClusterRxClient.class, "<init>", new Argument[]{Argument.of(KmsHsmClusterAsyncClient.class,"client")}, null);
    }
    catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    $CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$loadKmsHsmClusterAsyncClientClass(),$loadSingleClass()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$loadAuthenticationDetailsProviderClass()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$loadAuthenticationDetailsProviderClass()})};
  }

  @Override
  public KmsHsmClusterRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (KmsHsmClusterRxClient) inject(resolutionContext, beanContext, new KmsHsmClusterRxClient(
      (KmsHsmClusterAsyncClient)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)
    ));
  }

  @Override
  public KmsHsmClusterRxClient inject(BeanResolutionContext resolutionContext, BeanContext beanContext,
      KmsHsmClusterRxClient beanInstance) {
    KmsHsmClusterRxClient castedBeanInstance = (KmsHsmClusterRxClient) beanInstance;
    return super.inject(resolutionContext, beanContext, beanInstance);
  }

  // Class references fall back to the class name when the class is missing at runtime.
  static AnnotationClassValue $loadAuthenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $loadKmsHsmClusterAsyncClientClass() {
    try {
      return new AnnotationClassValue(KmsHsmClusterAsyncClient.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.KmsHsmClusterAsyncClient");
    }
  }

  static AnnotationClassValue $loadSingleClass() {
    try {
      return new AnnotationClassValue(Single.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }

  public $KmsHsmClusterRxClient$Definition() {
    this(KmsHsmClusterRxClient.class, $CONSTRUCTOR);
  }

  protected $KmsHsmClusterRxClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $KmsHsmClusterRxClient$Definition();
  }
}
