// Written by hand in the generated form of functions/$FunctionsInvokeClientFactory$GetBuilder0$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.functions;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.functions.FunctionsManagementAsyncClient;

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
public class $FunctionsManagementAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<FunctionsManagementAsyncClient.Builder> {
   public BeanDefinition load() {
      return new $FunctionsManagementAsyncClientFactory$GetBuilder0$Definition();
   }

   public FunctionsManagementAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      FunctionsManagementAsyncClientFactory factoryBean = (FunctionsManagementAsyncClientFactory)resolutionContext.getBean(Argument.of(FunctionsManagementAsyncClientFactory.class), null);
      resolutionContext.markDependentAsFactory();
      return (FunctionsManagementAsyncClient.Builder) factoryBean.getBuilder();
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
                           new AnnotationClassValue[]{functionsManagementAsyncClientClassValue()}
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
                           new AnnotationClassValue[]{functionsManagementAsyncClientClassValue()}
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
                           new AnnotationClassValue[]{functionsManagementAsyncClientClassValue()}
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
                           new AnnotationClassValue[]{functionsManagementAsyncClientClassValue()}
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

   protected $FunctionsManagementAsyncClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $FunctionsManagementAsyncClientFactory$GetBuilder0$Definition() {
      this(FunctionsManagementAsyncClient.Builder.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue authenticationProviderClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   private static final AnnotationClassValue functionsManagementAsyncClientClassValue() {
      try {
         return new AnnotationClassValue(FunctionsManagementAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.functions.FunctionsManagementAsyncClient");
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
            FunctionsManagementAsyncClientFactory.class,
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
                              new AnnotationClassValue[]{functionsManagementAsyncClientClassValue()}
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
                              new AnnotationClassValue[]{functionsManagementAsyncClientClassValue()}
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
            new Argument[]{Argument.of(FunctionsManagementAsyncClient.Builder.class, "B"), Argument.of(FunctionsManagementAsyncClient.class, "C")},
            "com.oracle.bmc.common.RegionalClientBuilder",
            new Argument[]{Argument.of(FunctionsManagementAsyncClient.Builder.class, "B"), Argument.of(FunctionsManagementAsyncClient.class, "C")},
            "com.oracle.bmc.functions.FunctionsManagementAsyncClient$Builder",
            new Argument[0]
         );
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
      }

      $FAILURE = failure;

      try {
         EXPOSED_TYPES = Set.of(FunctionsManagementAsyncClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
      } catch (Throwable e) {
         EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{functionsManagementAsyncClientClassValue()}),
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})
      };
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})};
   }
}
