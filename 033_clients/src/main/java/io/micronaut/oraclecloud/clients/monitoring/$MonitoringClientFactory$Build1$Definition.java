// Written by hand in the generated form of apiplatform/$ApiPlatformClientFactory$Build1$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.monitoring;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.monitoring.Monitoring;
import com.oracle.bmc.monitoring.MonitoringClient;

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
public class $MonitoringClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<MonitoringClient> implements DisposableBeanDefinition<MonitoringClient> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
         Map.of(), "io.micronaut.context.annotation.Requirements",
         Map.of("value",
         new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
         Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes",
         new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
         Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
         Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements",
         Map.of("value",
         new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
         Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes",
         new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal",
         Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
         false, false),
         new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
         "io.micronaut.context.annotation.Requirements",
         Map.of("value",
         new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
         Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes",
         new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
         "io.micronaut.context.annotation.Requirements",
         Map.of("value",
         new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
         Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes",
         new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
         false, false, true, false, false, false, false, false);
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MonitoringClientFactory.class,
               "build",
               new Argument[]{Argument.of(MonitoringClient.Builder.class, "clientBuilder"),
               Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},
               new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
               Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(),
               "io.micronaut.context.annotation.Requirements",
               Map.of("value",
               new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
               Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes",
               new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
               Map.of()),
               Map.of("io.micronaut.context.annotation.DefaultScope",
               Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()),
               Map.of("io.micronaut.context.annotation.DefaultScope",
               Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()),
               Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
               "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements",
               Map.of("value",
               new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
               Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes",
               new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
               "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of("io.micronaut.context.annotation.DefaultScope",
               List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
               List.of("jakarta.inject.Singleton")), false, false));
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(MonitoringClient.class,
               "close", null,
               new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
               Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements",
               Map.of("value",
               new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
               Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes",
               new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
               Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
               Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
               "io.micronaut.context.annotation.Requirements",
               Map.of("value",
               new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
               Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes",
               new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
               Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false),
               false, true)};
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }
      try {
         $EXPOSED_TYPES = Set.of(MonitoringClient.class, BaseSyncClient.class, BaseSyncClient.class.getSuperclass(),
               AutoCloseable.class, Monitoring.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
   }

   @Override
   public BeanDefinition load() {
      return new $MonitoringClientFactory$Build1$Definition();
   }

   @Override
   public MonitoringClient instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
      MonitoringClientFactory factoryBean = (MonitoringClientFactory)resolutionContext.getBean(Argument.of(MonitoringClientFactory.class), null);
      resolutionContext.markDependentAsFactory();
      return (MonitoringClient) factoryBean.build((MonitoringClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
   }

   @Override
   public MonitoringClient dispose(BeanResolutionContext resolutionContext,
      BeanContext context, MonitoringClient bean) {
      MonitoringClient beanInstance = (MonitoringClient)this.preDestroy(resolutionContext, context, bean);
      beanInstance.close();
      return (MonitoringClient) beanInstance;
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(MonitoringClient.class);
   }


   protected $MonitoringClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $MonitoringClientFactory$Build1$Definition() {
      this(MonitoringClient.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(MonitoringClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.monitoring.MonitoringClient");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
