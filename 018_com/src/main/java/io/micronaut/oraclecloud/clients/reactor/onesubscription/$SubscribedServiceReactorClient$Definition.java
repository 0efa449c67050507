package io.micronaut.oraclecloud.clients.reactor.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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

import reactor.core.publisher.Mono;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.reactor.onesubscription.SubscribedServiceReactorClient}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SubscribedServiceReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<SubscribedServiceReactorClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SubscribedServiceReactorClient.class, "<init>", new Argument[]{Argument.of(SubscribedServiceAsyncClient.class, "client")}, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false);
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  /**
   * Constructor.
   * 
   */
  public $SubscribedServiceReactorClient$Definition() {
    this(SubscribedServiceReactorClient.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   * 
   * @param beanType the bean type
   * @param constructor The constructor
   */
  protected $SubscribedServiceReactorClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  /**
   * Instantiates {@link io.micronaut.oraclecloud.clients.reactor.onesubscription.SubscribedServiceReactorClient}.
   * 
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean
   */
  public SubscribedServiceReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SubscribedServiceReactorClient instance = new SubscribedServiceReactorClient((SubscribedServiceAsyncClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return (SubscribedServiceReactorClient) inject(resolutionContext, context, instance);
  }

  /**
   * Injects the dependencies of the bean.
   * 
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   * @return The injected bean.
   */
  @Override
  public SubscribedServiceReactorClient inject(BeanResolutionContext resolutionContext, BeanContext context, SubscribedServiceReactorClient bean) {
    SubscribedServiceReactorClient component = (SubscribedServiceReactorClient) bean;
    return (SubscribedServiceReactorClient) super.inject(resolutionContext, context, component);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(SubscribedServiceAsyncClient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.onesubscription.SubscribedServiceAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(Mono.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("reactor.core.publisher.Mono");
    }
  }
    @Override
    public BeanDefinition load() {
        return new $SubscribedServiceReactorClient$Definition();
    }
}
