package io.micronaut.oraclecloud.clients.rxjava2.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dbmulticloud.OracleDBAzureConnectorAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleDBAzureConnectorRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleDBAzureConnectorRxClient> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "beans", new AnnotationClassValue[]{$OracleDBAzureConnectorRxClient$Definition.$requiresCondition0ClassValue()},
         "classes",
                        new AnnotationClassValue[]{
                           $OracleDBAzureConnectorRxClient$Definition.$requiresCondition1ClassValue(),
                           $OracleDBAzureConnectorRxClient$Definition.$requiresCondition2ClassValue()
                        }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                           "beans", new AnnotationClassValue[]{$OracleDBAzureConnectorRxClient$Definition.$requiresCondition0ClassValue()},
               "classes",
                              new AnnotationClassValue[]{
                                 $OracleDBAzureConnectorRxClient$Definition.$requiresCondition1ClassValue(),
                                 $OracleDBAzureConnectorRxClient$Definition.$requiresCondition2ClassValue()
                              }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )}),
         "jakarta.inject.Singleton",
            Map.of()
         ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
   );
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $OracleDBAzureConnectorRxClient$Definition();
   }

   public OracleDBAzureConnectorRxClient instantiate(BeanResolutionContext $resolution, BeanContext $context) {
      return new OracleDBAzureConnectorRxClient(
         (OracleDBAzureConnectorAsyncClient)super.getBeanForConstructorArgument($resolution, $context, 0, null)
      );
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument $type) {
      return $type.getType().isAssignableFrom(OracleDBAzureConnectorRxClient.class);
   }


   protected $OracleDBAzureConnectorRxClient$Definition(
      Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor
   ) {
      super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO,
         $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $OracleDBAzureConnectorRxClient$Definition() {
      this(OracleDBAzureConnectorRxClient.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $requiresCondition0ClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   private static final AnnotationClassValue $requiresCondition1ClassValue() {
      try {
         return new AnnotationClassValue(OracleDBAzureConnectorAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.dbmulticloud.OracleDBAzureConnectorAsyncClient");
      }
   }

   private static final AnnotationClassValue $requiresCondition2ClassValue() {
      try {
         return new AnnotationClassValue(Single.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.reactivex.Single");
      }
   }

   static {
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
            OracleDBAzureConnectorRxClient.class,
            "<init>",
            new Argument[]{Argument.of(OracleDBAzureConnectorAsyncClient.class, "client")},
            null
         );
      } catch (Throwable e) {
         failure = e;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      try {
         $EXPOSED_TYPES = Set.of(OracleDBAzureConnectorRxClient.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{
         new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[]{$requiresCondition1ClassValue(), $requiresCondition2ClassValue()}
         ),
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$requiresCondition0ClassValue()})
      };
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$requiresCondition0ClassValue()})};
   }
}
