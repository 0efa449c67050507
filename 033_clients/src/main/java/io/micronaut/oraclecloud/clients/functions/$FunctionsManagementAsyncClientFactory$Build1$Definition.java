package io.micronaut.oraclecloud.clients.functions;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.functions.FunctionsManagementAsync;
import com.oracle.bmc.functions.FunctionsManagementAsyncClient;
import com.oracle.bmc.http.internal.BaseAsyncClient;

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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
      service = "io.micronaut.inject.BeanDefinitionReference"
   )
public class $FunctionsManagementAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<FunctionsManagementAsyncClient> implements DisposableBeanDefinition<FunctionsManagementAsyncClient> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.Factory",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.Requirements",
               Collections.singletonMap(
                  "value",
                  (Object)(
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                           Map.of(
                              "beans",
                              new AnnotationClassValue[]{
                                 $authenticationProviderClassValue()
                              },
                              "classes",
                              new AnnotationClassValue[]{$asyncClientClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               "jakarta.inject.Singleton",
               Collections.emptyMap()
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope",
               Collections.singletonMap("value", $singletonClassValue())
            ),
            Collections.singletonMap(
               "io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $singletonClassValue())
            ),
            Map.of(
               "io.micronaut.context.annotation.Factory",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.Requirements",
               Collections.singletonMap(
                  "value",
                  (Object)(
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                           Map.of(
                              "beans",
                              new AnnotationClassValue[]{
                                 $authenticationProviderClassValue()
                              },
                              "classes",
                              new AnnotationClassValue[]{$asyncClientClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "jakarta.inject.Singleton",
               Collections.emptyMap()
            ),
            Collections.singletonMap(
               "io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory")
            ),
            false,
            false
         ),
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.Bean",
               Collections.singletonMap("preDestroy", "close"),
               "io.micronaut.context.annotation.Requirements",
               Collections.singletonMap(
                  "value",
                  (Object)(
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                           Map.of(
                              "beans",
                              new AnnotationClassValue[]{
                                 $authenticationProviderClassValue()
                              },
                              "classes",
                              new AnnotationClassValue[]{$asyncClientClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               "jakarta.inject.Singleton",
               Collections.emptyMap()
            ),
            Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()),
            Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()),
            Map.of(
               "io.micronaut.context.annotation.Bean",
               Collections.singletonMap("preDestroy", "close"),
               "io.micronaut.context.annotation.Requirements",
               Collections.singletonMap(
                  "value",
                  (Object)(
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                           Map.of(
                              "beans",
                              new AnnotationClassValue[]{
                                 $authenticationProviderClassValue()
                              },
                              "classes",
                              new AnnotationClassValue[]{$asyncClientClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               "jakarta.inject.Singleton",
               Collections.emptyMap()
            ),
            Collections.singletonMap("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")),
            false,
            false
         )
      }
   );
   private static final Throwable $FAILURE_CAUSE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static MethodReference[] $INJECTION_METHODS;
   private static final PrecalculatedInfo $INFO;
   private static Set $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $FunctionsManagementAsyncClientFactory$Build1$Definition();
   }

   public FunctionsManagementAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      FunctionsManagementAsyncClientFactory $instance = (FunctionsManagementAsyncClientFactory)resolutionContext.getBean(Argument.of(FunctionsManagementAsyncClientFactory.class), null);
      resolutionContext.markDependentAsFactory();
      return (FunctionsManagementAsyncClient) $instance.build(
         (FunctionsManagementAsyncClient.Builder)this.getBeanForConstructorArgument(resolutionContext, context, 0, null),
         (AbstractAuthenticationDetailsProvider)this.getBeanForConstructorArgument(resolutionContext, context, 1, null)
      );
   }

   public FunctionsManagementAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, FunctionsManagementAsyncClient bean) {
      FunctionsManagementAsyncClient beanInstance = (FunctionsManagementAsyncClient)this.preDestroy(resolutionContext, context, bean);
      beanInstance.close();
      return (FunctionsManagementAsyncClient) beanInstance;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(FunctionsManagementAsyncClient.class);
   }

   public boolean isParallel() {
      return false;
   }


   private static final AnnotationClassValue $asyncClientClassValue() {
      try {
         return new AnnotationClassValue(FunctionsManagementAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.functions.FunctionsManagementAsyncClient");
      }
   }

   private static final AnnotationClassValue $singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $authenticationProviderClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   protected $FunctionsManagementAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
   }

   public $FunctionsManagementAsyncClientFactory$Build1$Definition() {
      this(FunctionsManagementAsyncClient.class, $CONSTRUCTOR);
   }

   static {
      Throwable failure = null;
      MethodOrFieldReference constructor = null;
      try {
         constructor = new MethodReference(
            FunctionsManagementAsyncClientFactory.class,
            "build",
            new Argument[]{
               Argument.of(FunctionsManagementAsyncClient.Builder.class, "clientBuilder"),
               Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.Bean",
                  Collections.singletonMap("preDestroy", "close"),
                  "io.micronaut.context.annotation.Factory",
                  Collections.emptyMap(),
                  "io.micronaut.context.annotation.Requirements",
                  Collections.singletonMap(
                     "value",
                     (Object)(
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of(
                                 "beans",
                                 new AnnotationClassValue[]{
                                    $authenticationProviderClassValue()
                                 },
                                 "classes",
                                 new AnnotationClassValue[]{$asyncClientClassValue()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  "jakarta.inject.Singleton",
                  Collections.emptyMap()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Collections.singletonMap("value", $singletonClassValue()),
                  "jakarta.inject.Scope",
                  Collections.emptyMap()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Collections.singletonMap("value", $singletonClassValue()),
                  "jakarta.inject.Scope",
                  Collections.emptyMap()
               ),
               Map.of(
                  "io.micronaut.context.annotation.Bean",
                  Collections.singletonMap("preDestroy", "close"),
                  "io.micronaut.context.annotation.Factory",
                  Collections.emptyMap(),
                  "io.micronaut.context.annotation.Requirements",
                  Collections.singletonMap(
                     "value",
                     (Object)(
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of(
                                 "beans",
                                 new AnnotationClassValue[]{
                                    $authenticationProviderClassValue()
                                 },
                                 "classes",
                                 new AnnotationClassValue[]{$asyncClientClassValue()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "jakarta.inject.Singleton",
                  Collections.emptyMap()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Collections.singletonList("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Scope",
                  Collections.singletonList("jakarta.inject.Singleton")
               ),
               false,
               false
            )
         );

         $INJECTION_METHODS = new MethodReference[]{
            new MethodReference(
               FunctionsManagementAsyncClient.class,
               "close",
               null,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.Bean",
                     Collections.singletonMap("preDestroy", "close"),
                     "io.micronaut.context.annotation.Requirements",
                     Collections.singletonMap(
                        "value",
                        (Object)(
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Requires",
                                 Map.of(
                                    "beans",
                                    new AnnotationClassValue[]{
                                       $authenticationProviderClassValue()
                                    },
                                    "classes",
                                    new AnnotationClassValue[]{$asyncClientClassValue()}
                                 ),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     "jakarta.inject.Singleton",
                     Collections.emptyMap()
                  ),
                  Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()),
                  Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()),
                  Map.of(
                     "io.micronaut.context.annotation.Bean",
                     Collections.singletonMap("preDestroy", "close"),
                     "io.micronaut.context.annotation.Requirements",
                     Collections.singletonMap(
                        "value",
                        (Object)(
                           new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.context.annotation.Requires",
                                 Map.of(
                                    "beans",
                                    new AnnotationClassValue[]{
                                       $authenticationProviderClassValue()
                                    },
                                    "classes",
                                    new AnnotationClassValue[]{$asyncClientClassValue()}
                                 ),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                           }
                        )
                     ),
                     "jakarta.inject.Singleton",
                     Collections.emptyMap()
                  ),
                  Collections.singletonMap("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")),
                  false,
                  false
               ),
               false,
               true
            )
         };
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
      }

      $FAILURE_CAUSE = failure;
      $CONSTRUCTOR = constructor;

      $INFO = new PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );

      try {
         $EXPOSED_TYPES = Set.of(FunctionsManagementAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, FunctionsManagementAsync.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$asyncClientClassValue()}),
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$authenticationProviderClassValue()})
      };
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$authenticationProviderClassValue()})};
   }
}
