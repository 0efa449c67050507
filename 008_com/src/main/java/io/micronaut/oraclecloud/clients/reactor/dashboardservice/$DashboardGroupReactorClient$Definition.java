package io.micronaut.oraclecloud.clients.reactor.dashboardservice;

import com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient;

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
class $DashboardGroupReactorClient$Definition extends AbstractInitializableBeanDefinition<DashboardGroupReactorClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    DashboardGroupReactorClient.class, "<init>", new Argument[]{Argument.of(DashboardGroupAsyncClient.class, "client")}, null
  );

  public DashboardGroupReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
     return (DashboardGroupReactorClient) inject(resolutionContext, context, new DashboardGroupReactorClient(
      (DashboardGroupAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    ));
  }

  @Override
  public DashboardGroupReactorClient inject(BeanResolutionContext resolutionContext, BeanContext context, DashboardGroupReactorClient bean) {
    DashboardGroupReactorClient beanInstance = (DashboardGroupReactorClient) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
  * Default constructor.
  */
  public $DashboardGroupReactorClient$Definition() {
    this(DashboardGroupReactorClient.class, $CONSTRUCTOR);
  }

  /**
  * Constructor used by subclasses.
  */
  protected $DashboardGroupReactorClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DashboardGroupReactorClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
