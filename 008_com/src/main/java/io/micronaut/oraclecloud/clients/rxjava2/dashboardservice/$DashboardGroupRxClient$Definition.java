package io.micronaut.oraclecloud.clients.rxjava2.dashboardservice;

import com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $DashboardGroupRxClient$Definition extends AbstractInitializableBeanDefinition<DashboardGroupRxClient> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      DashboardGroupRxClient.class,
      "<init>",
      new Argument[]{Argument.of(DashboardGroupAsyncClient.class, "client")},
      null
   );

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (DashboardGroupRxClient)inject(resolutionContext, beanContext, new DashboardGroupRxClient((DashboardGroupAsyncClient)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      DashboardGroupRxClient client = (DashboardGroupRxClient)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $DashboardGroupRxClient$Definition() {
      this(DashboardGroupRxClient.class, $CONSTRUCTOR);
   }

   protected $DashboardGroupRxClient$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         type,
         constructor,
         $DashboardGroupRxClient$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         null,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
         )
      );
   }
}
