package io.micronaut.oraclecloud.clients.sch;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.sch.ServiceConnectorClient;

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
 * Bean definition for {@link io.micronaut.oraclecloud.clients.sch.ServiceConnectorClientFactory#getBuilder()}.
 *
 */
@Generated
class $ServiceConnectorClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition<ServiceConnectorClient.Builder> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  static  {
    $CONSTRUCTOR = new MethodReference(ServiceConnectorClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
    $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(ServiceConnectorClient.Builder.class, "B"),Argument.of(ServiceConnectorClient.class, "C")},
      "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(ServiceConnectorClient.Builder.class, "B"),Argument.of(ServiceConnectorClient.class, "C")},
      "com.oracle.bmc.sch.ServiceConnectorClient$Builder", new Argument[]{});
  }

  @Override
  public ServiceConnectorClient.Builder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    Object factory = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext,ServiceConnectorClientFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return (ServiceConnectorClient.Builder) inject($beanResolutionContext, $beanContext, ((ServiceConnectorClientFactory) factory).getBuilder());
  }

  @Override
  public ServiceConnectorClient.Builder inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      ServiceConnectorClient.Builder bean) {
    ServiceConnectorClient.Builder $casted = (ServiceConnectorClient.Builder) bean;
    return (ServiceConnectorClient.Builder) super.inject($beanResolutionContext, $beanContext, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ServiceConnectorClient.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.sch.ServiceConnectorClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $ServiceConnectorClientFactory$GetBuilder0$Definition() {
    this(ServiceConnectorClient.Builder.class, $CONSTRUCTOR);
  }

  protected $ServiceConnectorClientFactory$GetBuilder0$Definition(Class introspectedType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(introspectedType, constructor, $ServiceConnectorClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
