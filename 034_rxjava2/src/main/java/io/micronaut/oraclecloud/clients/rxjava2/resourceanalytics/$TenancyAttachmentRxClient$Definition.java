package io.micronaut.oraclecloud.clients.rxjava2.resourceanalytics;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourceanalytics.TenancyAttachmentAsyncClient;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TenancyAttachmentRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<TenancyAttachmentRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of())
      , 
      Map.of("jakarta.inject.Scope", Map.of())
      , 
      Map.of("jakarta.inject.Scope", Map.of())
      , 
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of())
      , 
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
      , false, false
      );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(TenancyAttachmentRxClient.class, "<init>", new Argument[] {Argument.of(TenancyAttachmentAsyncClient.class, "client")}, null);
    } catch (Throwable e) {
      $FAILURE = e;
    }
    $INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton")
        , false
        , false
        , true
        , false
        , false
        , false
        , false
        , false
    );
    try {
      $EXPOSED_TYPES = Set.of(TenancyAttachmentRxClient.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = {
    // PRE
    new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[] {
          $micronaut_load_class_value_1(), $micronaut_load_class_value_2()
        }
        ),
    new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }
        )
  };

  private static final Condition[] $POST_CONDITIONS = {
    // POST
    new MatchesPresenceOfBeansCondition(
        new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }
        )
  };

  @Override
  public BeanDefinition load() {
    return new $TenancyAttachmentRxClient$Definition();
  }

  /**
   * @param $beanResolutionContext The bean resolution context
   * @param $beanContext The bean context
   * @return The bean
   */
  public TenancyAttachmentRxClient instantiate(
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return new TenancyAttachmentRxClient(
        (TenancyAttachmentAsyncClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)
        );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(TenancyAttachmentRxClient.class);
  }


  /**
   * Creates a definition for the given class and constructor.
   *
   * @param clazz The class
   * @param constructor The constructor
   */
  protected $TenancyAttachmentRxClient$Definition(Class clazz,
      MethodOrFieldReference constructor) {
    super(clazz, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $TenancyAttachmentRxClient$Definition() {
    this(TenancyAttachmentRxClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TenancyAttachmentAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourceanalytics.TenancyAttachmentAsyncClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Single.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }
}
