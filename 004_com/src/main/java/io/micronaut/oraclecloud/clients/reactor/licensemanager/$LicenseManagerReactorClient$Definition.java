package io.micronaut.oraclecloud.clients.reactor.licensemanager;

import com.oracle.bmc.licensemanager.LicenseManagerAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $LicenseManagerReactorClient$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LicenseManagerReactorClient.class, "<init>", new Argument[]{Argument.of(LicenseManagerAsyncClient.class, "client")}, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return this.inject(resolutionContext, beanContext, new LicenseManagerReactorClient((LicenseManagerAsyncClient)this.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      LicenseManagerReactorClient client = (LicenseManagerReactorClient)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $LicenseManagerReactorClient$Definition() {
      this(LicenseManagerReactorClient.class, $CONSTRUCTOR);
   }

   protected $LicenseManagerReactorClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $LicenseManagerReactorClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
