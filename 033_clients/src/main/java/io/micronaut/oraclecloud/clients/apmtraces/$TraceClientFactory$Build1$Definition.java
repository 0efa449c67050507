package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.Trace;
import com.oracle.bmc.apmtraces.TraceClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;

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

import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link TraceClient} created by io.micronaut.oraclecloud.clients.apmtraces.TraceClientFactory.build(TraceClient.Builder,AbstractAuthenticationDetailsProvider).
 * 
 * @see TraceClientFactory#build(TraceClient.Builder,AbstractAuthenticationDetailsProvider)
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TraceClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<TraceClient> implements DisposableBeanDefinition<TraceClient> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
           new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                   java.util.Map.of("io.micronaut.context.annotation.Factory",
                           java.util.Map.of(), "io.micronaut.context.annotation.Requirements",
                           java.util.Map.of("value",
                                   new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                           java.util.Map.of("beans",
                                                           new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass(
                                                           )},
                                                           "classes",
                                                           new AnnotationClassValue[]{loadTraceClientClass()}),
                                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                           "jakarta.inject.Singleton", java.util.Map.of()),
                   java.util.Map
                           .of("io.micronaut.context.annotation.DefaultScope",
                                   java.util.Map.of("value",
                                           loadSingletonClass())),
                   java.util.Map
                           .of("io.micronaut.context.annotation.DefaultScope",
                                   java.util.Map.of("value",
                                           loadSingletonClass())),
                   java.util.Map.of("io.micronaut.context.annotation.Factory",
                           java.util.Map.of(), "io.micronaut.context.annotation.Requirements",
                           java.util.Map.of("value",
                                   new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                           java.util.Map.of("beans",
                                                           new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass(
                                                           )},
                                                           "classes",
                                                           new AnnotationClassValue[]{loadTraceClientClass()}),
                                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                           "io.micronaut.core.annotation.Internal",
                           java.util.Map.of(), "jakarta.inject.Singleton",
                           java.util.Map.of()),
                   java.util.Map
                           .of("io.micronaut.context.annotation.DefaultScope",
                                   java.util.List.of("io.micronaut.context.annotation.Factory")),
                   false, false),
                   new DefaultAnnotationMetadata(java.util.Map
                           .of("io.micronaut.context.annotation.Bean",
                                   java.util.Map.of("preDestroy",
                                           "close"), "io.micronaut.context.annotation.Requirements",
                                   java.util.Map.of("value",
                                           new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                   java.util.Map.of("beans",
                                                           new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass(
                                                           )},
                                                           "classes",
                                                           new AnnotationClassValue[]{loadTraceClientClass()}),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                   "jakarta.inject.Singleton", java.util.Map.of()),
                           java.util.Map
                                   .of("jakarta.inject.Scope",
                                           java.util.Map.of()),
                           java.util.Map
                                   .of("jakarta.inject.Scope",
                                           java.util.Map.of()),
                           java.util.Map.of("io.micronaut.context.annotation.Bean",
                                   java.util.Map.of("preDestroy",
                                           "close"), "io.micronaut.context.annotation.Requirements",
                                   java.util.Map.of("value",
                                           new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                   java.util.Map.of("beans",
                                                           new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass(
                                                           )},
                                                           "classes",
                                                           new AnnotationClassValue[]{loadTraceClientClass()}),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                   "jakarta.inject.Singleton", java.util.Map.of()),
                           java.util.Map
                                   .of("jakarta.inject.Scope",
                                           java.util.List.of("jakarta.inject.Singleton")),
                           false, false)});

   private static final Throwable $FAILURE;

   private static final MethodOrFieldReference $CONSTRUCTOR;

   private static MethodReference[] $INJECTION_METHODS;

   private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

   private static Set<Class> $EXPOSED_TYPES;

   private static final Condition[] $PRE_CONDITIONS;

   private static final Condition[] $POST_CONDITIONS;

   static {
      MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new MethodReference(TraceClientFactory.class, "build", 
            new Argument[] {
               Argument.of(TraceClient.Builder.class, "clientBuilder"),
               Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider"),
            },
            new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.Bean",java.util.Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",java.util.Map.of(),"io.micronaut.context.annotation.Requirements",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",java.util.Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadTraceClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",loadSingletonClass()),"jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",loadSingletonClass()),"jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.Bean",java.util.Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",java.util.Map.of(),"io.micronaut.context.annotation.Requirements",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",java.util.Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadTraceClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton")),false, false)
         );
         $INJECTION_METHODS = new MethodReference[] {
            new MethodReference(TraceClient.class, "close", 
               null,
               new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.Bean",java.util.Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",java.util.Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadTraceClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.Bean",java.util.Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",java.util.Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadTraceClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton")),false, false),
               false, true
            )
         };
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      try {
         $EXPOSED_TYPES = Set.of(TraceClient.class,BaseSyncClient.class,BaseSyncClient.class.getSuperclass(),AutoCloseable.class,Trace.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
      $PRE_CONDITIONS = new Condition[]{
         new MatchesPresenceOfClassesCondition(
                          new AnnotationClassValue[]{loadTraceClientClass()}
         ),
         new MatchesPresenceOfClassesCondition(
                          new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}
         )
      };
      $POST_CONDITIONS = new Condition[]{
         new MatchesPresenceOfBeansCondition(
                          new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}
         )
      };      
   }

   @Override
   public BeanDefinition load() {
      return new $TraceClientFactory$Build1$Definition();
   }

   @Override
   public TraceClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      final TraceClientFactory factoryBean = (TraceClientFactory) resolutionContext.getBean(Argument.of(TraceClientFactory.class), null);
      resolutionContext.markDependentAsFactory();
      final TraceClient bean = factoryBean.build((TraceClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
      return (TraceClient) bean;
   }

   @Override
   public TraceClient dispose(BeanResolutionContext resolutionContext, BeanContext context, TraceClient bean) {
      final TraceClient beanInstance = (TraceClient) preDestroy(resolutionContext, context, bean);
      beanInstance.close();
      return (TraceClient) beanInstance;
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(TraceClient.class);
   }


   protected $TraceClientFactory$Build1$Definition(Class beanType,
       MethodOrFieldReference methodReference) {
      super(beanType, methodReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $TraceClientFactory$Build1$Definition() {
      this(TraceClient.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
       return false;
   }

   private static final AnnotationClassValue loadAuthenticationDetailsProviderClass() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   private static final AnnotationClassValue loadTraceClientClass() {
      try {
         return new AnnotationClassValue(TraceClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.apmtraces.TraceClient");
      }
   }

   private static final AnnotationClassValue loadSingletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
