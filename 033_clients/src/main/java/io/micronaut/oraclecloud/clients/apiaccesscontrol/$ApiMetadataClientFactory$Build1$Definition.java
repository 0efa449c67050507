package io.micronaut.oraclecloud.clients.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.ApiMetadata;
import com.oracle.bmc.apiaccesscontrol.ApiMetadataClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApiMetadataClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiMetadataClient> implements DisposableBeanDefinition<ApiMetadataClient> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $ApiMetadataClientFactory$Build1$Definition();
   }

   public ApiMetadataClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ApiMetadataClientFactory factoryBean = (ApiMetadataClientFactory)resolutionContext.getBean(Argument.of(ApiMetadataClientFactory.class), null);
      resolutionContext.markDependentAsFactory();
      ApiMetadataClient.Builder clientBuilder = (ApiMetadataClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider = (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
      return (ApiMetadataClient) factoryBean.build(clientBuilder, authenticationDetailsProvider);
   }

   public ApiMetadataClient dispose(BeanResolutionContext resolutionContext, BeanContext context, ApiMetadataClient bean) {
      ApiMetadataClient beanInstance = (ApiMetadataClient)this.preDestroy(resolutionContext, context, bean);
      beanInstance.close();
      return (ApiMetadataClient) beanInstance;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument<?> beanType) {
      return beanType.getType().isAssignableFrom(ApiMetadataClient.class);
   }


   protected $ApiMetadataClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   static {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{annotationClassValueAuthenticationDetailsProvider()}, "classes", new AnnotationClassValue[]{annotationClassValueApiMetadataClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationClassValueSingleton())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationClassValueSingleton())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{annotationClassValueAuthenticationDetailsProvider()}, "classes", new AnnotationClassValue[]{annotationClassValueApiMetadataClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{annotationClassValueAuthenticationDetailsProvider()}, "classes", new AnnotationClassValue[]{annotationClassValueApiMetadataClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{annotationClassValueAuthenticationDetailsProvider()}, "classes", new AnnotationClassValue[]{annotationClassValueApiMetadataClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});

      Throwable failure = null;
      MethodReference constructor = null;

      try {
         constructor = new MethodReference(ApiMetadataClientFactory.class, "build", new Argument[]{Argument.of(ApiMetadataClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{annotationClassValueAuthenticationDetailsProvider()}, "classes", new AnnotationClassValue[]{annotationClassValueApiMetadataClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationClassValueSingleton()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationClassValueSingleton()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{annotationClassValueAuthenticationDetailsProvider()}, "classes", new AnnotationClassValue[]{annotationClassValueApiMetadataClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
         $INJECTION_METHODS = new MethodReference[]{new MethodReference(ApiMetadataClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{annotationClassValueAuthenticationDetailsProvider()}, "classes", new AnnotationClassValue[]{annotationClassValueApiMetadataClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{annotationClassValueAuthenticationDetailsProvider()}, "classes", new AnnotationClassValue[]{annotationClassValueApiMetadataClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;

      try {
         $EXPOSED_TYPES = Set.of(ApiMetadataClient.class, BaseSyncClient.class, BaseSyncClient.class.getSuperclass(), AutoCloseable.class, ApiMetadata.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{annotationClassValueApiMetadataClient()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{annotationClassValueAuthenticationDetailsProvider()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{annotationClassValueAuthenticationDetailsProvider()})};
      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }

   public $ApiMetadataClientFactory$Build1$Definition() {
      this(ApiMetadataClient.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue annotationClassValueAuthenticationDetailsProvider() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   private static final AnnotationClassValue annotationClassValueApiMetadataClient() {
      try {
         return new AnnotationClassValue(ApiMetadataClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.ApiMetadataClient");
      }
   }

   private static final AnnotationClassValue annotationClassValueSingleton() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
