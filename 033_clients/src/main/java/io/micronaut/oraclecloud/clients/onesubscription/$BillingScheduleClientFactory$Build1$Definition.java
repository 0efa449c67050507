package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.onesubscription.BillingSchedule;
import com.oracle.bmc.onesubscription.BillingScheduleClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BillingScheduleClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<BillingScheduleClient> implements DisposableBeanDefinition<BillingScheduleClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
     new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
                    authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {
                    billingScheduleClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
                    authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {
                    billingScheduleClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
    false,
    false),
     new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
                    authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {
                    billingScheduleClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
                    authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {
                    billingScheduleClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
    false,
    false)
  });

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable _FAILURE=null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference _CONSTRUCTOR=null;
    try {
      _CONSTRUCTOR=new AbstractInitializableBeanDefinition.MethodReference(BillingScheduleClientFactory.class, "build", new Argument[] {
        Argument.of(BillingScheduleClient.Builder.class, "clientBuilder"), 
        Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},

        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
                        authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {
                        billingScheduleClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
                        authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {
                        billingScheduleClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false));
       $INJECTION_METHODS=new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(BillingScheduleClient.class, "close", null,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
                        authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {
                        billingScheduleClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),"jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
                        authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {
                        billingScheduleClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),"jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false),false,true) };
    } catch (Throwable e) {
       _FAILURE=e;
       $INJECTION_METHODS=null;
    }
    $CONSTRUCTOR=_CONSTRUCTOR;
    $FAILURE=_FAILURE;
    $INFO=new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    Set _EXPOSED_TYPES;
    try {
      _EXPOSED_TYPES=Set.of(BillingScheduleClient.class, BaseSyncClient.class, BaseSyncClient.class.getSuperclass(), AutoCloseable.class, BillingSchedule.class);
    }
    catch (Throwable e) {
      _EXPOSED_TYPES=Set.of();
    }
    $EXPOSED_TYPES=_EXPOSED_TYPES;
    $PRE_CONDITIONS=new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      billingScheduleClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      authenticationDetailsProviderClassValue()})};
    $POST_CONDITIONS=new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
      authenticationDetailsProviderClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $BillingScheduleClientFactory$Build1$Definition();
  }

  @Override
  public BillingScheduleClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final BillingScheduleClientFactory factoryBean = resolutionContext.getBean(Argument.of(BillingScheduleClientFactory.class),null);
    resolutionContext.markDependentAsFactory();
    return (BillingScheduleClient) factoryBean.build(((BillingScheduleClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)), ((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  @Override
  public BillingScheduleClient dispose(BeanResolutionContext resolutionContext, BeanContext context, BillingScheduleClient bean) {
     BillingScheduleClient beanInstance = (BillingScheduleClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return (BillingScheduleClient) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
     return beanType.getType().isAssignableFrom(BillingScheduleClient.class);
  }


  protected $BillingScheduleClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $BillingScheduleClientFactory$Build1$Definition() {
    this(BillingScheduleClient.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
     return false;
  }

  private static final AnnotationClassValue authenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch ( Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue billingScheduleClientClassValue(
      ) {
    try {
      return new AnnotationClassValue(BillingScheduleClient.class);
    }
    catch ( Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.onesubscription.BillingScheduleClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch ( Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
