package io.micronaut.oraclecloud.clients.reactor.dashboardservice;

import com.oracle.bmc.dashboardservice.DashboardAsyncClient;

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
class $DashboardReactorClient$Definition extends AbstractInitializableBeanDefinition<DashboardReactorClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    DashboardReactorClient.class, "<init>", new Argument[]{Argument.of(DashboardAsyncClient.class, "client")}, null
  );

  public DashboardReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
     return (DashboardReactorClient) inject(resolutionContext, context, new DashboardReactorClient(
      (DashboardAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    ));
  }

  @Override
  public DashboardReactorClient inject(BeanResolutionContext resolutionContext, BeanContext context, DashboardReactorClient bean) {
    DashboardReactorClient beanInstance = (DashboardReactorClient) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
  * Default constructor.
  */
  public $DashboardReactorClient$Definition() {
    this(DashboardReactorClient.class, $CONSTRUCTOR);
  }

  /**
  * Constructor used by subclasses.
  */
  protected $DashboardReactorClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DashboardReactorClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
