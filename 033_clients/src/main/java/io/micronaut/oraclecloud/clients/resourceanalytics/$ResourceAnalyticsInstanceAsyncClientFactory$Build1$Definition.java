package io.micronaut.oraclecloud.clients.resourceanalytics;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceAsync;
import com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceAsyncClient;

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
 * Bean definition for the client produced by ResourceAnalyticsInstanceAsyncClientFactory.build.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ResourceAnalyticsInstanceAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceAnalyticsInstanceAsyncClient> implements DisposableBeanDefinition<ResourceAnalyticsInstanceAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false),
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false));

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $ResourceAnalyticsInstanceAsyncClientFactory$Build1$Definition();
  }

  @Override
  @SuppressWarnings({"unchecked",
      "rawtypes"})
  public ResourceAnalyticsInstanceAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ResourceAnalyticsInstanceAsyncClientFactory factoryBean = (ResourceAnalyticsInstanceAsyncClientFactory)resolutionContext.getBean(Argument.of(ResourceAnalyticsInstanceAsyncClientFactory.class),null);
    resolutionContext.markDependentAsFactory();
    return (ResourceAnalyticsInstanceAsyncClient) factoryBean.build((ResourceAnalyticsInstanceAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public ResourceAnalyticsInstanceAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context,
      ResourceAnalyticsInstanceAsyncClient bean) {
    ResourceAnalyticsInstanceAsyncClient beanInstance = (ResourceAnalyticsInstanceAsyncClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return (ResourceAnalyticsInstanceAsyncClient) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ResourceAnalyticsInstanceAsyncClient.class);
  }


  static {
      Throwable failure = null;
      MethodOrFieldReference constructor = null;
      try {
        constructor = new MethodReference(ResourceAnalyticsInstanceAsyncClientFactory.class, "build", new Argument[]{Argument.of(ResourceAnalyticsInstanceAsyncClient.Builder.class, "clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Singleton", Map.of()
),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
        "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
        "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false));
      $INJECTION_METHODS = new MethodReference[]{new MethodReference(ResourceAnalyticsInstanceAsyncClient.class, "close", null, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Singleton", Map.of()
),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false),false,true)};
      } catch (Throwable e) {
        failure = e;
        $INJECTION_METHODS = null;
      }
      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
  }

  static {
      Set<?> exposedTypes;

      try {
        exposedTypes = (Set<?>)Set.of(ResourceAnalyticsInstanceAsyncClient.class,BaseAsyncClient.class,BaseAsyncClient.class.getSuperclass(),AutoCloseable.class,ResourceAnalyticsInstanceAsync.class);
      } catch (Throwable e) {
        exposedTypes = Set.of();
      }

      $EXPOSED_TYPES = (Set)exposedTypes;
  }

  static {
    $PRE_CONDITIONS = new Condition[]{
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
    };
    $POST_CONDITIONS = new Condition[]{
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
    };
  }

  /**
   * Constructor taking the bean type and the constructor reference.
   */
  protected $ResourceAnalyticsInstanceAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $ResourceAnalyticsInstanceAsyncClientFactory$Build1$Definition() {
    this(ResourceAnalyticsInstanceAsyncClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ResourceAnalyticsInstanceAsyncClient.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceAsyncClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
