package io.micronaut.oraclecloud.clients.rxjava2.sch;

import com.oracle.bmc.sch.ServiceConnectorAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $ServiceConnectorRxClient$Definition extends AbstractInitializableBeanDefinition<ServiceConnectorRxClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ServiceConnectorRxClient.class, "<init>", new Argument[] {Argument.of(ServiceConnectorAsyncClient.class, "client")}, null);

  public ServiceConnectorRxClient instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (ServiceConnectorRxClient)inject(context, beanContext, new ServiceConnectorRxClient((ServiceConnectorAsyncClient)super.getBeanForConstructorArgument(context, beanContext, 0, null)));
  }

  @Override
  public ServiceConnectorRxClient inject(BeanResolutionContext resolutionContext, BeanContext context, ServiceConnectorRxClient bean) {
    ServiceConnectorRxClient target = (ServiceConnectorRxClient)bean;
    return (ServiceConnectorRxClient) super.inject(resolutionContext, context, bean);
  }

  public $ServiceConnectorRxClient$Definition() {
    this(ServiceConnectorRxClient.class, $CONSTRUCTOR);
  }

  protected $ServiceConnectorRxClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ServiceConnectorRxClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
