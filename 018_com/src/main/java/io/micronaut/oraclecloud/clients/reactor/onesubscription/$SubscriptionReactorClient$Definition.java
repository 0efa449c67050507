package io.micronaut.oraclecloud.clients.reactor.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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

import reactor.core.publisher.Mono;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.reactor.onesubscription.SubscriptionReactorClient}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SubscriptionReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<SubscriptionReactorClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SubscriptionReactorClient.class, "<init>", new Argument[]{Argument.of(SubscriptionAsyncClient.class, "client")}, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false);
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  /**
   * Constructor.
   * 
   */
  public $SubscriptionReactorClient$Definition() {
    this(SubscriptionReactorClient.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   * 
   * @param beanType the bean type
   * @param constructor The constructor
   */
  protected $SubscriptionReactorClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  /**
   * Instantiates {@link io.micronaut.oraclecloud.clients.reactor.onesubscription.SubscriptionReactorClient}.
   * 
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean
   */
  public SubscriptionReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SubscriptionReactorClient instance = new SubscriptionReactorClient((SubscriptionAsyncClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return (SubscriptionReactorClient) inject(resolutionContext, context, instance);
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
  public SubscriptionReactorClient inject(BeanResolutionContext resolutionContext, BeanContext context, SubscriptionReactorClient bean) {
    SubscriptionReactorClient component = (SubscriptionReactorClient) bean;
    return (SubscriptionReactorClient) super.inject(resolutionContext, context, component);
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
        return new AnnotationClassValue(SubscriptionAsyncClient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.onesubscription.SubscriptionAsyncClient");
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
        return new $SubscriptionReactorClient$Definition();
    }
}
