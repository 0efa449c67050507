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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ServiceConnectorAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinition<ServiceConnectorAsyncClient> implements DisposableBeanDefinition<ServiceConnectorAsyncClient> {
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new AbstractInitializableBeanDefinition.MethodReference(ServiceConnectorAsyncClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{$serviceConnectorAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{$serviceConnectorAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor1 = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.clients.sch.ServiceConnectorAsyncClientFactory.class, "build", new Argument[]{Argument.of(ServiceConnectorAsyncClient.Builder.class, "clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{$serviceConnectorAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue()),"jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue()),"jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{$serviceConnectorAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
@Override
public ServiceConnectorAsyncClient instantiate(BeanResolutionContext $beanResolutionContext,
    BeanContext $beanContext) {
  ServiceConnectorAsyncClientFactory $factory = (ServiceConnectorAsyncClientFactory) ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, ServiceConnectorAsyncClientFactory.class, null);
  $beanResolutionContext.markDependentAsFactory();
  return (ServiceConnectorAsyncClient) this.inject($beanResolutionContext, $beanContext, $factory.build((ServiceConnectorAsyncClient.Builder) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)));
}

@Override
public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
    Object $bean) {
  ServiceConnectorAsyncClient   bean = (ServiceConnectorAsyncClient ) $bean;
  $bean = super.inject($beanResolutionContext, $beanContext, $bean);
  return $bean;
}

@Override
public Object dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
    Object $bean) {
  ServiceConnectorAsyncClient   bean = (ServiceConnectorAsyncClient ) $bean;
  super.preDestroy($beanResolutionContext, $beanContext, $bean);
  bean.close();
  return $bean;
}

  static AnnotationClassValue<?> $authenticationDetailsProviderClassValue() {
    try {
      return  new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue<?> $serviceConnectorAsyncClientClassValue() {
    try {
      return  new AnnotationClassValue<>(ServiceConnectorAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.sch.ServiceConnectorAsyncClient");
    }
  }

  static AnnotationClassValue<?> $singletonClassValue() {
    try {
      return  new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

public $ServiceConnectorAsyncClientFactory$Build1$Definition() {
  this(ServiceConnectorAsyncClient.class, $constructor1);
}

protected $ServiceConnectorAsyncClientFactory$Build1$Definition(Class<ServiceConnectorAsyncClient> type,
    io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
  super(type, constructor, $ServiceConnectorAsyncClientFactory$Build1$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
}
}
