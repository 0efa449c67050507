package io.micronaut.oraclecloud.clients.cloudbridge;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.CommonAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CommonAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<CommonAsyncClient.Builder> {
   private static final MethodOrFieldReference constructor;
   private static final Map typeArguments = Map.of("com.oracle.bmc.cloudbridge.CommonAsyncClient$Builder", new Argument[0], "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(CommonAsyncClient.Builder.class, "B"), Argument.of(CommonAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(CommonAsyncClient.Builder.class, "B"), Argument.of(CommonAsyncClient.class, "C")});
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final PrecalculatedInfo $INSTANCE_INFO;

   public $CommonAsyncClientFactory$GetBuilder0$Definition() {
      this(CommonAsyncClient.Builder.class, constructor);
   }

   protected $CommonAsyncClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, (MethodReference[])null, null, null, null, typeArguments, $INSTANCE_INFO);
   }

   public CommonAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      CommonAsyncClientFactory factory = (CommonAsyncClientFactory)((DefaultBeanContext)context).getBean(resolutionContext, CommonAsyncClientFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return (CommonAsyncClient.Builder)this.inject(resolutionContext, context, factory.getBuilder());
   }

   @Override
   public CommonAsyncClient.Builder inject(BeanResolutionContext resolutionContext, BeanContext context, CommonAsyncClient.Builder bean) {
      CommonAsyncClient.Builder instance = (CommonAsyncClient.Builder)bean;
      return super.inject(resolutionContext, context, instance);
   }

   static AnnotationClassValue $ANNOTATION_METADATA$API$0() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   static AnnotationClassValue $ANNOTATION_METADATA$API$1() {
      try {
         return new AnnotationClassValue(CommonAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.cloudbridge.CommonAsyncClient");
      }
   }

   static AnnotationClassValue $ANNOTATION_METADATA$API$2() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      constructor = new MethodReference(CommonAsyncClientFactory.class, "getBuilder", (Argument[])null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_METADATA$API$0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_METADATA$API$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_METADATA$API$2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_METADATA$API$2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_METADATA$API$0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_METADATA$API$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_METADATA$API$0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_METADATA$API$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_METADATA$API$2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_METADATA$API$2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_METADATA$API$0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_METADATA$API$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_METADATA$API$0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_METADATA$API$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_METADATA$API$0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_METADATA$API$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
      $INSTANCE_INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $CommonAsyncClientFactory$GetBuilder0$Definition();
   }
}
