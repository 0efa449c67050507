package io.micronaut.oraclecloud.clients.functions;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.functions.FunctionsInvokeClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FunctionsInvokeClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<FunctionsInvokeClient.Builder> {
   public BeanDefinition load() {
      return new $FunctionsInvokeClientFactory$GetBuilder0$Definition();
   }

   public FunctionsInvokeClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      FunctionsInvokeClientFactory factoryBean = (FunctionsInvokeClientFactory)resolutionContext.getBean(Argument.of(FunctionsInvokeClientFactory.class), null);
      resolutionContext.markDependentAsFactory();
      return (FunctionsInvokeClient.Builder) factoryBean.getBuilder();
   }

   public Set getExposedTypes() {
      return EXPOSED_TYPES;
   }


   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.Factory",
               Map.of(),
               "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                           "beans",
                           new AnnotationClassValue[]{authenticationProviderClassValue()},
                           "classes",
                           new AnnotationClassValue[]{functionsInvokeClientClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope",
               Map.of("value", singletonClassValue())
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope",
               Map.of("value", singletonClassValue())
            ),
            Map.of(
               "io.micronaut.context.annotation.Factory",
               Map.of(),
               "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                           "beans",
                           new AnnotationClassValue[]{authenticationProviderClassValue()},
                           "classes",
                           new AnnotationClassValue[]{functionsInvokeClientClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
         ),
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                           "beans",
                           new AnnotationClassValue[]{authenticationProviderClassValue()},
                           "classes",
                           new AnnotationClassValue[]{functionsInvokeClientClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
               "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                           "beans",
                           new AnnotationClassValue[]{authenticationProviderClassValue()},
                           "classes",
                           new AnnotationClassValue[]{functionsInvokeClientClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
         )
      }
   );
   private static MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final Throwable $FAILURE;
   private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   private static Set<Class> EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public boolean isParallel() {
      return false;
   }

   protected $FunctionsInvokeClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $FunctionsInvokeClientFactory$GetBuilder0$Definition() {
      this(FunctionsInvokeClient.Builder.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue authenticationProviderClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   private static final AnnotationClassValue functionsInvokeClientClassValue() {
      try {
         return new AnnotationClassValue(FunctionsInvokeClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.functions.FunctionsInvokeClient");
      }
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      Throwable failure = null;

      try {
         $CONSTRUCTOR = new MethodReference(
            FunctionsInvokeClientFactory.class,
            "getBuilder",
            null,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "io.micronaut.context.annotation.Requirements",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                           Map.of(
                              "beans",
                              new AnnotationClassValue[]{authenticationProviderClassValue()},
                              "classes",
                              new AnnotationClassValue[]{functionsInvokeClientClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue()),
                  "jakarta.inject.Scope",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", singletonClassValue()),
                  "jakarta.inject.Scope",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "io.micronaut.context.annotation.Requirements",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                           Map.of(
                              "beans",
                              new AnnotationClassValue[]{authenticationProviderClassValue()},
                              "classes",
                              new AnnotationClassValue[]{functionsInvokeClientClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Scope",
                  List.of("jakarta.inject.Singleton")
               ),
               false,
               false
            )
         );
         $TYPE_ARGUMENTS = Map.of(
            "com.oracle.bmc.common.ClientBuilderBase",
            new Argument[]{Argument.of(FunctionsInvokeClient.Builder.class, "B"), Argument.of(FunctionsInvokeClient.class, "C")},
            "com.oracle.bmc.common.RegionalClientBuilder",
            new Argument[]{Argument.of(FunctionsInvokeClient.Builder.class, "B"), Argument.of(FunctionsInvokeClient.class, "C")},
            "com.oracle.bmc.functions.FunctionsInvokeClient$Builder",
            new Argument[0]
         );
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
      }

      $FAILURE = failure;

      try {
         EXPOSED_TYPES = Set.of(FunctionsInvokeClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
      } catch (Throwable e) {
         EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{functionsInvokeClientClassValue()}),
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})
      };
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})};
   }
}
