package io.micronaut.oraclecloud.clients.sch;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.sch.ServiceConnectorAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the builder produced by {@link io.micronaut.oraclecloud.clients.sch.ServiceConnectorAsyncClientFactory#getBuilder}.
 */
@Generated
class $ServiceConnectorAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition<ServiceConnectorAsyncClient.Builder> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  /**
   * <p>Obtains the builder from {@link io.micronaut.oraclecloud.clients.sch.ServiceConnectorAsyncClientFactory} and injects it.</p>
   * 
   * @param resolutionContext The current bean resolution context {@link io.micronaut.context.BeanResolutionContext}
   * @param context The bean context {@link io.micronaut.context.BeanContext}
   * @return The injected builder
   */
  public ServiceConnectorAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ServiceConnectorAsyncClientFactory result = (ServiceConnectorAsyncClientFactory)((DefaultBeanContext)context).getBean(resolutionContext, ServiceConnectorAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    ServiceConnectorAsyncClient.Builder builder = (ServiceConnectorAsyncClient.Builder)result.getBuilder();
    return (ServiceConnectorAsyncClient.Builder) inject(resolutionContext, context, builder);
  }

  @Override
  public ServiceConnectorAsyncClient.Builder inject(BeanResolutionContext resolutionContext, BeanContext context, ServiceConnectorAsyncClient.Builder instance) {
    ServiceConnectorAsyncClient.Builder result = (ServiceConnectorAsyncClient.Builder)instance;
    return (ServiceConnectorAsyncClient.Builder) super.inject(resolutionContext, context, result);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ServiceConnectorAsyncClient.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.sch.ServiceConnectorAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    $CONSTRUCTOR = new MethodReference(ServiceConnectorAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),"jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),"jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
     false,
     false    ));
    $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(ServiceConnectorAsyncClient.Builder.class, "B"),Argument.of(ServiceConnectorAsyncClient.class, "C")},"com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(ServiceConnectorAsyncClient.Builder.class, "B"),Argument.of(ServiceConnectorAsyncClient.class, "C")},"com.oracle.bmc.sch.ServiceConnectorAsyncClient$Builder", new Argument[] {}    );
  }

  public $ServiceConnectorAsyncClientFactory$GetBuilder0$Definition() {
    this(ServiceConnectorAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The factory method reference
   */
  protected $ServiceConnectorAsyncClientFactory$GetBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ServiceConnectorAsyncClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
     false,
      true,
      false,
     false,
     false,
     false,
     false
      ));
  }
}
