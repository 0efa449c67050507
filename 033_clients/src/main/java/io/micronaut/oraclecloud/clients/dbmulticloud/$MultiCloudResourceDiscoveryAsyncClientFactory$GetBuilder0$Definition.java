package io.micronaut.oraclecloud.clients.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.dbmulticloud.MultiCloudResourceDiscoveryAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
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
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<MultiCloudResourceDiscoveryAsyncClient.Builder> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{$MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.multiCloudClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{$MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.multiCloudClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{$MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.multiCloudClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{$MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.multiCloudClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
   private static final Throwable $FAILURE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition();
   }

   public MultiCloudResourceDiscoveryAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      Object factoryBean = resolutionContext.getBean(Argument.of(MultiCloudResourceDiscoveryAsyncClientFactory.class), (Qualifier)null);
      resolutionContext.markDependentAsFactory();
      return ((MultiCloudResourceDiscoveryAsyncClientFactory)factoryBean).getBuilder();
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }


   protected $MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition() {
      this(MultiCloudResourceDiscoveryAsyncClient.Builder.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      MethodReference $CONSTRUCTOR1 = null;
      Throwable failure = null;

      try {
         $CONSTRUCTOR1 = new MethodReference(MultiCloudResourceDiscoveryAsyncClientFactory.class, "getBuilder", (Argument[])null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{$MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.multiCloudClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{$MultiCloudResourceDiscoveryAsyncClientFactory$GetBuilder0$Definition.multiCloudClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
         $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(MultiCloudResourceDiscoveryAsyncClient.Builder.class, "B"), Argument.of(MultiCloudResourceDiscoveryAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(MultiCloudResourceDiscoveryAsyncClient.Builder.class, "B"), Argument.of(MultiCloudResourceDiscoveryAsyncClient.class, "C")}, "com.oracle.bmc.dbmulticloud.MultiCloudResourceDiscoveryAsyncClient$Builder", new Argument[0]);
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
      }

      $CONSTRUCTOR = $CONSTRUCTOR1;
      $FAILURE = failure;

      PrecalculatedInfo $INFO1 = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      $INFO = $INFO1;

      try {
         $EXPOSED_TYPES = Set.of(MultiCloudResourceDiscoveryAsyncClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      Condition[] preConditions = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{multiCloudClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
      $PRE_CONDITIONS = preConditions;
      Condition[] postConditions = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
      $POST_CONDITIONS = postConditions;
   }

   private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   private static final AnnotationClassValue multiCloudClientClassValue() {
      try {
         return new AnnotationClassValue(MultiCloudResourceDiscoveryAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.dbmulticloud.MultiCloudResourceDiscoveryAsyncClient");
      }
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
