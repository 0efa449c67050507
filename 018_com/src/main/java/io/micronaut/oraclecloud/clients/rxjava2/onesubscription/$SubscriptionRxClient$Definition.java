package io.micronaut.oraclecloud.clients.rxjava2.onesubscription;

import com.oracle.bmc.onesubscription.SubscriptionAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.rxjava2.onesubscription.SubscriptionRxClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("")
public class $SubscriptionRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<SubscriptionRxClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SubscriptionRxClient.class,
      "<init>", new Argument[] {
    Argument.of(SubscriptionAsyncClient.class, "client")
  }, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
  micronautLoadClassValue0()
}, "classes", new AnnotationClassValue<?>[] {
  micronautLoadClassValue1(), 
  micronautLoadClassValue2()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), 
  "jakarta.inject.Singleton", 
  Map.of()), 
Map.of("jakarta.inject.Scope", 
  Map.of()), 
Map.of("jakarta.inject.Scope", 
  Map.of()), 
Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
  micronautLoadClassValue0()
}, "classes", new AnnotationClassValue<?>[] {
  micronautLoadClassValue1(), 
  micronautLoadClassValue2()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), 
  "jakarta.inject.Singleton", 
  Map.of()), 
Map.of("jakarta.inject.Scope", 
  List.of(
  "jakarta.inject.Singleton")), 
false, 
false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
        false, false, true,
    false, false, false,
    false, false);

  @Override
  public SubscriptionRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (SubscriptionRxClient) inject(resolutionContext, context, new SubscriptionRxClient((SubscriptionAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public SubscriptionRxClient inject(BeanResolutionContext resolutionContext, BeanContext context, SubscriptionRxClient bean) {
    SubscriptionRxClient beanCasted = (SubscriptionRxClient)bean;
    return (SubscriptionRxClient) super.inject(resolutionContext, context, bean);
  }

  public $SubscriptionRxClient$Definition() {
    this(SubscriptionRxClient.class, CONSTRUCTOR);
  }

  protected $SubscriptionRxClient$Definition(Class<SubscriptionRxClient> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO);
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue<?> micronautLoadClassValue0() {
    try { return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class); } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue<?> micronautLoadClassValue1() {
    try { return new AnnotationClassValue(com.oracle.bmc.onesubscription.SubscriptionAsyncClient.class); } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.onesubscription.SubscriptionAsyncClient");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue<?> micronautLoadClassValue2() {
    try { return new AnnotationClassValue(io.reactivex.Single.class); } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }

  @Override
  public BeanDefinition<SubscriptionRxClient> load() {
    return new $SubscriptionRxClient$Definition();
  }
}
