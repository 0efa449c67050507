package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.licensemanager.LicenseManagerAsyncClient;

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

@Generated
class $LicenseManagerAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition<LicenseManagerAsyncClient.Builder> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      // The builder is produced by the factory bean, which is resolved first
      LicenseManagerAsyncClientFactory factory = (LicenseManagerAsyncClientFactory)((DefaultBeanContext)beanContext).getBean(resolutionContext, LicenseManagerAsyncClientFactory.class, null);
      resolutionContext.markDependentAsFactory();
      Object builder = factory.getBuilder();
      return this.inject(resolutionContext, beanContext, builder);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      LicenseManagerAsyncClient.Builder builder = (LicenseManagerAsyncClient.Builder)bean;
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
         return new AnnotationClassValue(LicenseManagerAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.licensemanager.LicenseManagerAsyncClient");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LicenseManagerAsyncClientFactory.class, "getBuilder", (Argument[])null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(LicenseManagerAsyncClient.Builder.class, "B"), Argument.of(LicenseManagerAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(LicenseManagerAsyncClient.Builder.class, "B"), Argument.of(LicenseManagerAsyncClient.class, "C")}, "com.oracle.bmc.licensemanager.LicenseManagerAsyncClient$Builder", new Argument[0]);
   }

   public $LicenseManagerAsyncClientFactory$GetBuilder0$Definition() {
      this(LicenseManagerAsyncClient.Builder.class, $CONSTRUCTOR);
   }

   protected $LicenseManagerAsyncClientFactory$GetBuilder0$Definition(Class c, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
      super(c, reference, $LicenseManagerAsyncClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
