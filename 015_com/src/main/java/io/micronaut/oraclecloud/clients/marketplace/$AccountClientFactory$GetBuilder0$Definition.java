package io.micronaut.oraclecloud.clients.marketplace;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.marketplace.AccountClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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

@Generated
class $AccountClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition<AccountClient.Builder> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(AccountClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(AccountClient.Builder.class, "B"), Argument.of(AccountClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(AccountClient.Builder.class, "B"), Argument.of(AccountClient.class, "C")}, "com.oracle.bmc.marketplace.AccountClient$Builder", new Argument[0]);
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      Object factory = ((DefaultBeanContext)((Object)beanContext)).getBean(resolutionContext, AccountClientFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return (AccountClient.Builder) this.inject(resolutionContext, beanContext, ((AccountClientFactory)factory).getBuilder());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      AccountClient.Builder builder = (AccountClient.Builder)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(AccountClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.marketplace.AccountClient");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $AccountClientFactory$GetBuilder0$Definition() {
      this(AccountClient.Builder.class, $CONSTRUCTOR);
   }

   protected $AccountClientFactory$GetBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $AccountClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
