package io.micronaut.oraclecloud.clients.marketplaceprivateoffer;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.marketplaceprivateoffer.Attachment;
import com.oracle.bmc.marketplaceprivateoffer.AttachmentClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for method 'build' of type 'com.oracle.bmc.marketplaceprivateoffer.AttachmentClient'.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AttachmentClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<AttachmentClient> implements DisposableBeanDefinition<AttachmentClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                                                      new DefaultAnnotationMetadata(
                                                        Map.of(
                                                         "io.micronaut.context.annotation.Factory",
                                                         Map.of(),
                                                         "io.micronaut.context.annotation.Requirements",
                                                         Map.of(
                                                          "value",
                                                          new AnnotationValue[] {
                                                            new AnnotationValue(
                                                              "io.micronaut.context.annotation.Requires", 
                                                              Map.of(
                                                                "beans", 
                                                                new AnnotationClassValue[] {
                                                                  $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue1()
                                                                }
                                                              , 
                                                                "classes", 
                                                                new AnnotationClassValue[] {
                                                                  $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue2()
                                                                }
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
                                                        Map.of(
                                                          "value", 
                                                          $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue0()
                                                        )
                                                      ), 
                                                      Map.of(
                                                        "io.micronaut.context.annotation.DefaultScope",
                                                        Map.of(
                                                          "value", 
                                                          $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue0()
                                                        )
                                                      ), 
                                                      Map.of(
                                                        "io.micronaut.context.annotation.Factory",
                                                        Map.of(),
                                                        "io.micronaut.context.annotation.Requirements",
                                                        Map.of(
                                                          "value",
                                                          new AnnotationValue[] {
                                                            new AnnotationValue(
                                                              "io.micronaut.context.annotation.Requires", 
                                                              Map.of(
                                                                "beans", 
                                                                new AnnotationClassValue[] {
                                                                  $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue1()
                                                                }
                                                              , 
                                                                "classes", 
                                                                new AnnotationClassValue[] {
                                                                  $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue2()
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
                                                      Map.of(
                                                        "io.micronaut.context.annotation.DefaultScope",
                                                        List.of(
                                                          "io.micronaut.context.annotation.Factory"
                                                        )
                                                      ), 
                                                      false, 
                                                      false
                                                    ), 
                                                      new DefaultAnnotationMetadata(
                                                      Map.of(
                                                        "io.micronaut.context.annotation.Bean",
                                                        Map.of(
                                                          "preDestroy",
                                                          "close"
                                                        ),
                                                        "io.micronaut.context.annotation.Requirements",
                                                        Map.of(
                                                          "value",
                                                          new AnnotationValue[] {
                                                            new AnnotationValue(
                                                              "io.micronaut.context.annotation.Requires", 
                                                              Map.of(
                                                                "beans", 
                                                                new AnnotationClassValue[] {
                                                                  $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue1()
                                                                }
                                                              , 
                                                                "classes", 
                                                                new AnnotationClassValue[] {
                                                                  $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue2()
                                                                }
                                                              ), 
                                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                          }
                                                        ), 
                                                        "jakarta.inject.Singleton",
                                                        Map.of()
                                                      ), 
                                                      Map.of(
                                                        "jakarta.inject.Scope",
                                                        Map.of()
                                                      ), 
                                                      Map.of(
                                                        "jakarta.inject.Scope",
                                                        Map.of()
                                                      ), 
                                                      Map.of(
                                                        "io.micronaut.context.annotation.Bean",
                                                        Map.of(
                                                          "preDestroy",
                                                          "close"
                                                        ),
                                                        "io.micronaut.context.annotation.Requirements",
                                                        Map.of(
                                                          "value",
                                                          new AnnotationValue[] {
                                                            new AnnotationValue(
                                                              "io.micronaut.context.annotation.Requires", 
                                                              Map.of(
                                                                "beans", 
                                                                new AnnotationClassValue[] {
                                                                  $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue1()
                                                                }
                                                              , 
                                                                "classes", 
                                                                new AnnotationClassValue[] {
                                                                  $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue2()
                                                                }
                                                              ), 
                                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                          }
                                                        ), 
                                                        "jakarta.inject.Singleton",
                                                        Map.of()
                                                      ), 
                                                      Map.of(
                                                        "jakarta.inject.Scope",
                                                        List.of(
                                                          "jakarta.inject.Singleton"
                                                        )
                                                      ), 
                                                      false, 
                                                      false
                                                    ));
  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static  AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
  Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
  );private static  Set<Class> $EXPOSED_TYPES;
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[] $POST_CONDITIONS;
  
  @Override
  public BeanDefinition load() {
    return new $AttachmentClientFactory$Build1$Definition();
  }
  
  @Override
  public AttachmentClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AttachmentClientFactory factoryBean = resolutionContext.getBean(Argument.of(AttachmentClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (AttachmentClient) factoryBean.build(
        (AttachmentClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    ,
        (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    );
  }
  
  @Override
  public AttachmentClient dispose(BeanResolutionContext resolutionContext, BeanContext context, AttachmentClient bean) {
    AttachmentClient beanInstance = (AttachmentClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return (AttachmentClient) beanInstance;
  }
  
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  @Override
  public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(AttachmentClient.class);
  }
  
  
  protected $AttachmentClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, 
        null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  public $AttachmentClientFactory$Build1$Definition() {
    this(AttachmentClient.class, $CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  private static final AnnotationClassValue $AnnotationClassValue1() {
    try {
      return  new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
  } catch (Throwable $e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
  }
  }
  private static final AnnotationClassValue $AnnotationClassValue2() {
    try {
      return new AnnotationClassValue(AttachmentClient.class);
  } catch (Throwable $e) {
      return new AnnotationClassValue("com.oracle.bmc.marketplaceprivateoffer.AttachmentClient");
  }
  }
  private static final AnnotationClassValue $AnnotationClassValue0() {
    try {
      return new AnnotationClassValue(Singleton.class);
  } catch (Throwable $e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
  }
  }
  
  static {
    // collected in locals so the final fields are assigned exactly once
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(AttachmentClientFactory.class, "build", new Argument[]{Argument.of(AttachmentClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},
                                                      new DefaultAnnotationMetadata(
                                                        Map.of(
                                                         "io.micronaut.context.annotation.Bean",
                                                         Map.of(
                                                          "preDestroy",
                                                          "close"
                                                        ),
                                                         "io.micronaut.context.annotation.Factory",
                                                         Map.of(),
                                                         "io.micronaut.context.annotation.Requirements",
                                                         Map.of(
                                                          "value",
                                                          new AnnotationValue[] {
                                                            new AnnotationValue(
                                                              "io.micronaut.context.annotation.Requires", 
                                                              Map.of(
                                                                "beans", 
                                                                new AnnotationClassValue[] {
                                                                  $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue1()
                                                                }
                                                              , 
                                                                "classes", 
                                                                new AnnotationClassValue[] {
                                                                  $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue2()
                                                                }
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
                                                        Map.of(
                                                          "value", 
                                                          $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue0()
                                                        )
                                                      , 
                                                        "jakarta.inject.Scope",
                                                        Map.of()
                                                      ), 
                                                      Map.of(
                                                        "io.micronaut.context.annotation.DefaultScope",
                                                        Map.of(
                                                          "value", 
                                                          $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue0()
                                                        )
                                                      , 
                                                        "jakarta.inject.Scope",
                                                        Map.of()
                                                      ), 
                                                      Map.of(
                                                        "io.micronaut.context.annotation.Bean",
                                                        Map.of(
                                                          "preDestroy",
                                                          "close"
                                                        ),
                                                        "io.micronaut.context.annotation.Factory",
                                                        Map.of(),
                                                        "io.micronaut.context.annotation.Requirements",
                                                        Map.of(
                                                          "value",
                                                          new AnnotationValue[] {
                                                            new AnnotationValue(
                                                              "io.micronaut.context.annotation.Requires", 
                                                              Map.of(
                                                                "beans", 
                                                                new AnnotationClassValue[] {
                                                                  $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue1()
                                                                }
                                                              , 
                                                                "classes", 
                                                                new AnnotationClassValue[] {
                                                                  $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue2()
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
                                                      Map.of(
                                                        "io.micronaut.context.annotation.DefaultScope",
                                                        List.of(
                                                          "io.micronaut.context.annotation.Factory"
                                                        )
                                                      , 
                                                        "jakarta.inject.Scope",
                                                        List.of(
                                                          "jakarta.inject.Singleton"
                                                        )
                                                      ), 
                                                      false, 
                                                      false
                                                    ));
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AttachmentClient.class, "close", null,
                                                       new DefaultAnnotationMetadata(
                                                         Map.of(
                                                          "io.micronaut.context.annotation.Bean",
                                                          Map.of(
                                                           "preDestroy",
                                                           "close"
                                                         ),
                                                          "io.micronaut.context.annotation.Requirements",
                                                          Map.of(
                                                           "value",
                                                           new AnnotationValue[] {
                                                             new AnnotationValue(
                                                               "io.micronaut.context.annotation.Requires", 
                                                               Map.of(
                                                                 "beans", 
                                                                 new AnnotationClassValue[] {
                                                                   $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue1()
                                                                 }
                                                               , 
                                                                 "classes", 
                                                                 new AnnotationClassValue[] {
                                                                   $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue2()
                                                                 }
                                                               ), 
                                                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                             )
                                                           }
                                                         ), 
                                                         "jakarta.inject.Singleton",
                                                         Map.of()
                                                       ), 
                                                       Map.of(
                                                         "jakarta.inject.Scope",
                                                         Map.of()
                                                       ), 
                                                       Map.of(
                                                         "jakarta.inject.Scope",
                                                         Map.of()
                                                       ), 
                                                       Map.of(
                                                         "io.micronaut.context.annotation.Bean",
                                                         Map.of(
                                                           "preDestroy",
                                                           "close"
                                                         ),
                                                         "io.micronaut.context.annotation.Requirements",
                                                         Map.of(
                                                           "value",
                                                           new AnnotationValue[] {
                                                             new AnnotationValue(
                                                               "io.micronaut.context.annotation.Requires", 
                                                               Map.of(
                                                                 "beans", 
                                                                 new AnnotationClassValue[] {
                                                                   $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue1()
                                                                 }
                                                               , 
                                                                 "classes", 
                                                                 new AnnotationClassValue[] {
                                                                   $AttachmentClientFactory$Build1$Definition.$AnnotationClassValue2()
                                                                 }
                                                               ), 
                                                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                             )
                                                           }
                                                         ), 
                                                         "jakarta.inject.Singleton",
                                                         Map.of()
                                                       ), 
                                                       Map.of(
                                                         "jakarta.inject.Scope",
                                                         List.of(
                                                           "jakarta.inject.Singleton"
                                                         )
                                                       ), 
                                                       false, 
                                                       false
                                                     ), false, true)};
    } catch (Throwable $e) {
      $INJECTION_METHODS = null;
      failure = $e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = 
                Set.of(AttachmentClient.class,
                       BaseSyncClient.class,
                       BaseSyncClient.class.getSuperclass(),
                       AutoCloseable.class,
                        Attachment.class
                       );
    } catch (Throwable $e2) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[2];
    $PRE_CONDITIONS[0] = new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$AttachmentClientFactory$Build1$Definition.$AnnotationClassValue2()});
    $PRE_CONDITIONS[1] = new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$AttachmentClientFactory$Build1$Definition.$AnnotationClassValue1()});
      $POST_CONDITIONS = new Condition[1];
    $POST_CONDITIONS[0] = new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$AttachmentClientFactory$Build1$Definition.$AnnotationClassValue1()});
  }
}
