package io.micronaut.oraclecloud.clients.reactor.resourcemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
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
 * Bean definition for {@link ResourceManagerReactorClient}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ResourceManagerReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceManagerReactorClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    ResourceManagerReactorClient.class,
    "<init>",
    new Argument[]{
      Argument.of(ResourceManagerAsyncClient.class,"client")
    },
    (AnnotationMetadata) null
  );

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false, 
    false
  );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"), 
    false, 
    false,
    true,
    false	,
    false, 
    false, 
    false,
    false
  );

  @Override
  public ResourceManagerReactorClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (ResourceManagerReactorClient) inject($beanResolutionContext, $beanContext, new ResourceManagerReactorClient((ResourceManagerAsyncClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, (Qualifier) null)));
  }

  @Override
  public ResourceManagerReactorClient inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, ResourceManagerReactorClient bean) {
    final ResourceManagerReactorClient $instance = (ResourceManagerReactorClient) bean;
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  public $ResourceManagerReactorClient$Definition() {
    this(ResourceManagerReactorClient.class, $CONSTRUCTOR);
  }

  /**
   * Internal constructor.
   * 
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $ResourceManagerReactorClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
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
    return new AnnotationClassValue(ResourceManagerAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
    return new AnnotationClassValue(Mono.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("reactor.core.publisher.Mono");
    }
  }

  /**
   * @return A new instance of this bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $ResourceManagerReactorClient$Definition();
  }
}
