package io.micronaut.oraclecloud.clients.osubbillingschedule;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.osubbillingschedule.BillingScheduleClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BillingScheduleClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<BillingScheduleClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {clientClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {clientClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {clientClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {clientClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
      )
  });

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  // A failure while resolving the factory method or the type arguments is kept and handed to the bean definition
  static {
    Throwable failure = null;
    MethodOrFieldReference methodOrFieldReference = null;
    Map value;
    try {
      methodOrFieldReference = new MethodReference(BillingScheduleClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {clientClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {clientClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false));
      value = Map.of("com.oracle.bmc.common.ClientBuilderBase",  new Argument[] {Argument.of(BillingScheduleClient.Builder.class,  "B"), Argument.of(BillingScheduleClient.class,  "C")}, "com.oracle.bmc.common.RegionalClientBuilder",  new Argument[] {Argument.of(BillingScheduleClient.Builder.class,  "B"), Argument.of(BillingScheduleClient.class,  "C")}, "com.oracle.bmc.osubbillingschedule.BillingScheduleClient$Builder",  new Argument[0]);
    } catch (Throwable e) {
      failure = e;
      value = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = methodOrFieldReference;
    $TYPE_ARGUMENTS = value;
  }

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

  static {
    Set<Class> value;
    try {
      value = Set.of(BillingScheduleClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
    } catch (Throwable e) {
      value = Set.of();
    }
    $EXPOSED_TYPES = value;
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {clientClassValue()}), new MatchesPresenceOfClassesCondition(
    new AnnotationClassValue[] {authenticationProviderClassValue()}
  )};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(
    new AnnotationClassValue[] {authenticationProviderClassValue()}
  )};

  public BeanDefinition load() {
    return new io.micronaut.oraclecloud.clients.osubbillingschedule.$BillingScheduleClientFactory$GetBuilder0$Definition();
  }

  public BillingScheduleClient.Builder instantiate(BeanResolutionContext $beanResolutionContext_,
      BeanContext $beanContext_) {
    BillingScheduleClientFactory $bean_ = $beanResolutionContext_.getBean(Argument.of(BillingScheduleClientFactory.class), null);
    $beanResolutionContext_.markDependentAsFactory();
    return (BillingScheduleClient.Builder) $bean_.getBuilder();
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $BillingScheduleClientFactory$GetBuilder0$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType,
            constructorReference,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE);
  }

  public $BillingScheduleClientFactory$GetBuilder0$Definition() {
    this(BillingScheduleClient.Builder.class,
        $CONSTRUCTOR
    );
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue authenticationProviderClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
    return value;
  }

  private static final AnnotationClassValue clientClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(BillingScheduleClient.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("com.oracle.bmc.osubbillingschedule.BillingScheduleClient");
    }
    return value;
  }

  private static final AnnotationClassValue singletonClassValue() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("jakarta.inject.Singleton");
    }
    return value;
  }
}
