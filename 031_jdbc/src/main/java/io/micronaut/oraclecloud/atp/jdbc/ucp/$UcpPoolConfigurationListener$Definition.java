package io.micronaut.oraclecloud.atp.jdbc.ucp;

import io.micronaut.configuration.jdbc.ucp.DatasourceConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.event.BeanInitializedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.atp.jdbc.OracleWalletArchiveProvider;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import oracle.ucp.jdbc.PoolDataSource;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $UcpPoolConfigurationListener$Definition extends AbstractInitializableBeanDefinitionAndReference<UcpPoolConfigurationListener> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "classes",
                     new AnnotationClassValue[]{
                        loadPoolDataSourceClassValue()
                     }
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
                     "classes",
                     new AnnotationClassValue[]{
                        loadPoolDataSourceClassValue()
                     }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "io.micronaut.core.annotation.Indexes",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed",
                  Map.of(
                     "value",
                     loadBeanInitializedEventListenerClassValue()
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
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final Throwable $FAILURE_TO_INIT;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
   );
   private static final Condition[] $PRE_START_CONDITION_ARRAY;
   private static final Condition[] $POST_START_CONDITION_ARRAY;

   public BeanDefinition load() {
      return new $UcpPoolConfigurationListener$Definition();
   }

   public UcpPoolConfigurationListener instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new UcpPoolConfigurationListener(
         (OracleWalletArchiveProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
         (BeanLocator)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
      );
   }

   protected $UcpPoolConfigurationListener$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(
         beanType,
         constructorReference,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         $TYPE_ARGUMENTS,
         $INFO,
         $PRE_START_CONDITION_ARRAY,
         $POST_START_CONDITION_ARRAY,
         $FAILURE_TO_INIT
      );
   }

   public $UcpPoolConfigurationListener$Definition() {
      this(UcpPoolConfigurationListener.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue loadPoolDataSourceClassValue() {
      try {
         return new AnnotationClassValue(PoolDataSource.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("oracle.ucp.jdbc.PoolDataSource");
      }
   }

   private static final AnnotationClassValue loadBeanInitializedEventListenerClassValue() {
      try {
         return new AnnotationClassValue(BeanInitializedEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.BeanInitializedEventListener");
      }
   }

   static {
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Map typeArguments = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
            UcpPoolConfigurationListener.class,
            "<init>",
            new Argument[]{
               Argument.of(
                  OracleWalletArchiveProvider.class,
                  "walletArchiveProvider",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               ),
               Argument.of(
                  BeanLocator.class,
                  "beanLocator",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nonnull", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nonnull", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
            },
            null
         );
         typeArguments = Map.of(
            "io.micronaut.context.event.BeanInitializedEventListener",
            new Argument[]{Argument.of(DatasourceConfiguration.class, "T")},
            "io.micronaut.core.order.Ordered",
            new Argument[0],
            "io.micronaut.oraclecloud.atp.jdbc.ucp.UcpPoolConfigurationListener",
            new Argument[0],
            "java.util.EventListener",
            new Argument[0]
         );
      } catch (Throwable e) {
         failure = e;
      }

      $FAILURE_TO_INIT = failure;
      $CONSTRUCTOR = constructor;
      $TYPE_ARGUMENTS = typeArguments;
      $PRE_START_CONDITION_ARRAY = new Condition[]{
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadPoolDataSourceClassValue()})
      };
      $POST_START_CONDITION_ARRAY = new Condition[0];
   }
}
