package io.micronaut.oraclecloud.clients.reactor.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.ComputedUsageAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
 * Bean definition for {@link ComputedUsageReactorClient}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ComputedUsageReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ComputedUsageReactorClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ComputedUsageReactorClient.class, "<init>", new Argument[]{Argument.of(ComputedUsageAsyncClient.class,"client")},null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  public ComputedUsageReactorClient instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (ComputedUsageReactorClient) inject(context, beanContext, new ComputedUsageReactorClient((ComputedUsageAsyncClient) super.getBeanForConstructorArgument(context, beanContext, 0, null)));
  }

  @Override
  public ComputedUsageReactorClient inject(BeanResolutionContext context, BeanContext beanContext, ComputedUsageReactorClient bean) {
    ComputedUsageReactorClient injectedBean = (ComputedUsageReactorClient) bean;
    return (ComputedUsageReactorClient) super.inject(context, beanContext, injectedBean);
  }

  public $ComputedUsageReactorClient$Definition() {
    this(ComputedUsageReactorClient.class, $CONSTRUCTOR);
  }

  protected $ComputedUsageReactorClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  /**
   * @return The annotation class value for {@link AbstractAuthenticationDetailsProvider}
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  /**
   * @return The annotation class value for {@link ComputedUsageAsyncClient}
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.onesubscription.ComputedUsageAsyncClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.onesubscription.ComputedUsageAsyncClient");
    }
  }

  /**
   * @return The annotation class value for {@link Mono}
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(reactor.core.publisher.Mono.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("reactor.core.publisher.Mono");
    }
  }

  public BeanDefinition load() {
    return new $ComputedUsageReactorClient$Definition();
  }
}
