package io.micronaut.oraclecloud.clients.rxjava2.dashboardservice;

import com.oracle.bmc.dashboardservice.DashboardAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $DashboardRxClient$Definition extends AbstractInitializableBeanDefinition<DashboardRxClient> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      DashboardRxClient.class, "<init>", new Argument[]{Argument.of(DashboardAsyncClient.class, "client")}, null
   );

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (DashboardRxClient)inject(resolutionContext, beanContext, new DashboardRxClient((DashboardAsyncClient)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      DashboardRxClient client = (DashboardRxClient)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $DashboardRxClient$Definition() {
      this(DashboardRxClient.class, $CONSTRUCTOR);
   }

   protected $DashboardRxClient$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         type,
         constructor,
         $DashboardRxClient$Definition$Reference.$ANNOTATION_METADATA,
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
