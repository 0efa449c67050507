package io.micronaut.oraclecloud.clients.managementagent;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.managementagent.ManagementAgentAsync;
import com.oracle.bmc.managementagent.ManagementAgentAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ManagementAgentAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ManagementAgentAsyncClient> implements DisposableBeanDefinition<ManagementAgentAsyncClient> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
   private static Throwable FAILURE;
   private static MethodOrFieldReference CONSTRUCTOR;
   private static MethodReference[] INJECTION_METHODS;
   private static final PrecalculatedInfo INFO;
   private static Set EXPOSED_TYPES;
   private static final Condition[] PRE_CONDITIONS;
   private static final Condition[] POST_CONDITIONS;

   public boolean isParallel() {
      return false;
   }

   public BeanDefinition load() {
      return new $ManagementAgentAsyncClientFactory$Build1$Definition();
   }

   public ManagementAgentAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ManagementAgentAsyncClientFactory factoryBean = (ManagementAgentAsyncClientFactory)resolutionContext.getBean(Argument.of(ManagementAgentAsyncClientFactory.class), null);
      resolutionContext.markDependentAsFactory();
      return (ManagementAgentAsyncClient) factoryBean.build((ManagementAgentAsyncClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
   }

   public ManagementAgentAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, ManagementAgentAsyncClient bean) {
      ManagementAgentAsyncClient beanInstance = (ManagementAgentAsyncClient)this.preDestroy(resolutionContext, context, bean);
      beanInstance.close();
      return (ManagementAgentAsyncClient) beanInstance;
   }

   public Set getExposedTypes() {
      return EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(ManagementAgentAsyncClient.class);
   }


   static {
      try {
         CONSTRUCTOR = new MethodReference(ManagementAgentAsyncClientFactory.class, "build", new Argument[]{Argument.of(ManagementAgentAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
         INJECTION_METHODS = new MethodReference[]{new MethodReference(ManagementAgentAsyncClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
      } catch (Throwable e) {
         // the failure is kept and reported by the bean definition instead of breaking class loading
         FAILURE = e;
         INJECTION_METHODS = null;
      }

      INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         EXPOSED_TYPES = Set.of(ManagementAgentAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, ManagementAgentAsync.class);
      } catch (Throwable e) {
         EXPOSED_TYPES = Set.of();
      }

      PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{clientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})};
      POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})};
   }

   protected $ManagementAgentAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
   }

   public $ManagementAgentAsyncClientFactory$Build1$Definition() {
      this(ManagementAgentAsyncClient.class, CONSTRUCTOR);
   }

   private static final AnnotationClassValue authenticationProviderClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   private static final AnnotationClassValue clientClassValue() {
      try {
         return new AnnotationClassValue(ManagementAgentAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.managementagent.ManagementAgentAsyncClient");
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
