package io.micronaut.oraclecloud.clients.email;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailAsync;
import com.oracle.bmc.email.EmailAsyncClient;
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
 * Bean definition for {@link com.oracle.bmc.email.EmailAsyncClient}.
 *
 */
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $EmailAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<com.oracle.bmc.email.EmailAsyncClient> implements DisposableBeanDefinition<com.oracle.bmc.email.EmailAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{loadEmailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{loadEmailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
    ),
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{loadEmailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{loadEmailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    )
  );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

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

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
    $CONSTRUCTOR = new MethodReference(EmailAsyncClientFactory.class,"build",new Argument[]{Argument.of(com.oracle.bmc.email.EmailAsyncClient.Builder.class,"clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{loadEmailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of())
  ,
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{loadEmailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $INJECTION_METHODS = new MethodReference[]{
      new MethodReference(EmailAsyncClient.class,"close", null, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{loadEmailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{loadEmailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  ), false, true),
};
    }
    catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }

    try {
    $EXPOSED_TYPES = Set.of(EmailAsyncClient.class,BaseAsyncClient.class,BaseAsyncClient.class.getSuperclass(),AutoCloseable.class,EmailAsync.class);
    }
    catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }

    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadEmailAsyncClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()})};

    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()})};
  }

  /**
   * @return A new instance of this definition
   */
  @Override
  public BeanDefinition load() {
    return new $EmailAsyncClientFactory$Build1$Definition();
  }

  /**
   * @param $beanResolutionContext The bean resolution context
   * @param $context The context
   * @return The instance
   */
  @Override
  public com.oracle.bmc.email.EmailAsyncClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $context) {
    final EmailAsyncClientFactory $factoryBean = (EmailAsyncClientFactory)$beanResolutionContext.getBean(Argument.of(EmailAsyncClientFactory.class), null);
    $beanResolutionContext.markDependentAsFactory();
    return (com.oracle.bmc.email.EmailAsyncClient) $factoryBean.build((com.oracle.bmc.email.EmailAsyncClient.Builder) super.getBeanForConstructorArgument($beanResolutionContext, $context, 0, null),(AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($beanResolutionContext, $context, 1, null));
  }

  /**
   * @param $beanResolutionContext The bean resolution context
   * @param $context The context
   * @param $instance The bean
   * @return The bean
   */
  @Override
  public com.oracle.bmc.email.EmailAsyncClient dispose(BeanResolutionContext $beanResolutionContext, BeanContext $context,
      com.oracle.bmc.email.EmailAsyncClient $instance) {
    com.oracle.bmc.email.EmailAsyncClient $bean = (com.oracle.bmc.email.EmailAsyncClient)super.preDestroy($beanResolutionContext, $context, $instance);
    $bean.close();
    return (com.oracle.bmc.email.EmailAsyncClient) $bean;
  }

  /**
   * @return The exposed types
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * Check if it the given bean type is assignable from {@link com.oracle.bmc.email.EmailAsyncClient}.
   *
   * @param beanType The bean type
   * @return True if assignable
   */
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(EmailAsyncClient.class);
  }


  /**
   * Base constructor.
   */
  protected $EmailAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  /**
   * Base constructor.
   */
  public $EmailAsyncClientFactory$Build1$Definition() {
    this(EmailAsyncClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadEmailAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(EmailAsyncClient.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.email.EmailAsyncClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
