package io.micronaut.oraclecloud.clients.rxjava2.onesubscription;

import com.oracle.bmc.onesubscription.SubscribedServiceAsyncClient;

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
 * Bean definition for
 * {@link io.micronaut.oraclecloud.clients.rxjava2.onesubscription.SubscribedServiceRxClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("")
public class $SubscribedServiceRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<SubscribedServiceRxClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SubscribedServiceRxClient.class,
      "<init>", new Argument[] {
    Argument.of(SubscribedServiceAsyncClient.class, "client")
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
  public SubscribedServiceRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (SubscribedServiceRxClient) inject(resolutionContext, context, new SubscribedServiceRxClient((SubscribedServiceAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public SubscribedServiceRxClient inject(BeanResolutionContext resolutionContext, BeanContext context, SubscribedServiceRxClient bean) {
    SubscribedServiceRxClient beanCasted = (SubscribedServiceRxClient)bean;
    return (SubscribedServiceRxClient) super.inject(resolutionContext, context, bean);
  }

  public $SubscribedServiceRxClient$Definition() {
    this(SubscribedServiceRxClient.class, CONSTRUCTOR);
  }

  protected $SubscribedServiceRxClient$Definition(Class<SubscribedServiceRxClient> beanType,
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
    try { return new AnnotationClassValue(com.oracle.bmc.onesubscription.SubscribedServiceAsyncClient.class); } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.onesubscription.SubscribedServiceAsyncClient");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue<?> micronautLoadClassValue2() {
    try { return new AnnotationClassValue(io.reactivex.Single.class); } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }

  @Override
  public BeanDefinition<SubscribedServiceRxClient> load() {
    return new $SubscribedServiceRxClient$Definition();
  }
}
