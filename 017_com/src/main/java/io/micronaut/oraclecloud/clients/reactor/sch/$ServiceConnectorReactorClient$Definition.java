package io.micronaut.oraclecloud.clients.reactor.sch;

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
class $ServiceConnectorReactorClient$Definition extends AbstractInitializableBeanDefinition<ServiceConnectorReactorClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ServiceConnectorReactorClient.class, "<init>", new Argument[] {Argument.of(ServiceConnectorAsyncClient.class, "client")}, null);

  public ServiceConnectorReactorClient instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (ServiceConnectorReactorClient)inject(context, beanContext, new ServiceConnectorReactorClient((ServiceConnectorAsyncClient)super.getBeanForConstructorArgument(context, beanContext, 0, null)));
  }

  @Override
  public ServiceConnectorReactorClient inject(BeanResolutionContext resolutionContext, BeanContext context, ServiceConnectorReactorClient bean) {
    ServiceConnectorReactorClient target = (ServiceConnectorReactorClient)bean;
    return (ServiceConnectorReactorClient) super.inject(resolutionContext, context, bean);
  }

  public $ServiceConnectorReactorClient$Definition() {
    this(ServiceConnectorReactorClient.class, $CONSTRUCTOR);
  }

  protected $ServiceConnectorReactorClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ServiceConnectorReactorClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
