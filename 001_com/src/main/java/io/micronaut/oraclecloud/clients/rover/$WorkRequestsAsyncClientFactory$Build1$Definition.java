package io.micronaut.oraclecloud.clients.rover;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.rover.WorkRequestsAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WorkRequestsAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<WorkRequestsAsyncClient> implements DisposableBeanDefinition<WorkRequestsAsyncClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WorkRequestsAsyncClientFactory.class, "build", new Argument[] {Argument.of(WorkRequestsAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(WorkRequestsAsyncClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  public WorkRequestsAsyncClient instantiate(BeanResolutionContext __resolutionContext, BeanContext __context) {
    Object __factory = ((DefaultBeanContext) __context).getBean(__resolutionContext, WorkRequestsAsyncClientFactory.class, null);
    __resolutionContext.markDependentAsFactory();
    return (WorkRequestsAsyncClient)inject(__resolutionContext, __context, ((WorkRequestsAsyncClientFactory)__factory).build((WorkRequestsAsyncClient.Builder)super.getBeanForConstructorArgument(__resolutionContext, __context, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(__resolutionContext, __context, 1, null)));
  }

  @Override
  public WorkRequestsAsyncClient inject(
      BeanResolutionContext __resolutionContext, BeanContext __context, WorkRequestsAsyncClient __bean) {
    WorkRequestsAsyncClient __injectedBean = (WorkRequestsAsyncClient) __bean;
    return super.inject(__resolutionContext, __context, __bean);
  }

  /**
   * @param __resolutionContext The resolution context
   * @param __context The context
   * @param __bean The bean being disposed
   * @return The disposed bean
   */
  public WorkRequestsAsyncClient dispose(BeanResolutionContext __resolutionContext, BeanContext __context, WorkRequestsAsyncClient __bean) {
    WorkRequestsAsyncClient __injectedBean = (WorkRequestsAsyncClient) __bean;
    super.preDestroy(__resolutionContext, __context, __bean);
    __injectedBean.close();
    return __injectedBean;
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
      return new AnnotationClassValue(WorkRequestsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.rover.WorkRequestsAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default constructor.
   */
  public $WorkRequestsAsyncClientFactory$Build1$Definition() {
    this(WorkRequestsAsyncClient.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for child definitions.
   *
   * @param type      The instance type
   * @param constructor The constructor
   */
  protected $WorkRequestsAsyncClientFactory$Build1$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
  }

  public BeanDefinition load() {
    return new $WorkRequestsAsyncClientFactory$Build1$Definition();
  }
}
