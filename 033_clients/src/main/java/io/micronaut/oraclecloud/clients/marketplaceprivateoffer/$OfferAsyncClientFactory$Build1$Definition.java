package io.micronaut.oraclecloud.clients.marketplaceprivateoffer;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.marketplaceprivateoffer.OfferAsync;
import com.oracle.bmc.marketplaceprivateoffer.OfferAsyncClient;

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

/**
 * Bean Definition for the {@link OfferAsyncClient} built by {@link OfferAsyncClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OfferAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<OfferAsyncClient> implements DisposableBeanDefinition<OfferAsyncClient> {
  /**
   * Load the Bean Definition.
   */
  public BeanDefinition load() {
    return new $OfferAsyncClientFactory$Build1$Definition();
  }

  /**
   * Build the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   *
   * @return The bean
   */
  public OfferAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OfferAsyncClientFactory factoryBean = resolutionContext.getBean(Argument.of(OfferAsyncClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    Object result = factoryBean.build(
      (OfferAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    );
    return (OfferAsyncClient) result;
  }

  /**
   * Dispose of the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param beanInstance The bean instance
   *
   * @return The bean, which might be disposed
   */
  public OfferAsyncClient dispose(BeanResolutionContext resolutionContext,
      BeanContext context, OfferAsyncClient beanInstance) {
    OfferAsyncClient object = (OfferAsyncClient) preDestroy(resolutionContext, context, beanInstance);
    object.close();
    return (OfferAsyncClient) object;
  }

  /**
   * Returns the types exposed by this bean.
   *
   * @return The exposed types
   */
  public Set getExposedTypes() {
    return exposedTypes;
  }

  /**
   * Flag indicating whether this bean is a candidate for injection.
   *
   * @param beanType The type of the bean to be injected
   *
   * @return true if it is
   */
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(OfferAsyncClient.class);
  }


  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.Factory", Map.of(
      )
      ,
      "io.micronaut.context.annotation.Requirements", Map.of(
      "value", getRequires()
      )
      ,
      "jakarta.inject.Singleton", Map.of(
      )
      )
      ,
      Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of(
      "value", singletonClass()
      )

      )
      ,
      Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of(
      "value", singletonClass()
      )

      )
      ,
      Map.of(
      "io.micronaut.context.annotation.Factory", Map.of(
      )
      ,
      "io.micronaut.context.annotation.Requirements", Map.of(
      "value", getRequires()
      )
      ,
      "io.micronaut.core.annotation.Internal", Map.of(
      )
      ,
      "jakarta.inject.Singleton", Map.of(
      )
      )
      ,
      Map.of(
      "io.micronaut.context.annotation.DefaultScope", List.of(
      "io.micronaut.context.annotation.Factory"
      )

      )
      ,
false,false),
      new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(
      "preDestroy", "close"
      )
      ,
      "io.micronaut.context.annotation.Requirements", Map.of(
      "value", getRequires()
      )
      ,
      "jakarta.inject.Singleton", Map.of(
      )
      )
      ,
      Map.of(
      "jakarta.inject.Scope", Map.of(
      )

      )
      ,
      Map.of(
      "jakarta.inject.Scope", Map.of(
      )

      )
      ,
      Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(
      "preDestroy", "close"
      )
      ,
      "io.micronaut.context.annotation.Requirements", Map.of(
      "value", getRequires()
      )
      ,
      "jakarta.inject.Singleton", Map.of(
      )
      )
      ,
      Map.of(
      "jakarta.inject.Scope", List.of(
      "jakarta.inject.Singleton"
      )

      )
      ,
false,false)
  );

  private static final Throwable failure;

  static {
    Throwable f;
    f = null;
    MethodOrFieldReference constructorRef;
    constructorRef = null;
    try {
      constructorRef = new MethodReference(
        OfferAsyncClientFactory.class, "build", new Argument[]{Argument.of(OfferAsyncClient.Builder.class, "clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},
        new DefaultAnnotationMetadata(
                    Map.of(
                      "io.micronaut.context.annotation.Bean", Map.of(
                        "preDestroy", "close"
                      ),
                      "io.micronaut.context.annotation.Factory", Map.of(
                      ),
                      "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", getRequires()
                      ),
                      "jakarta.inject.Singleton", Map.of(
                      )
                    )
                    ,
                    Map.of(
                      "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", singletonClass()
                      ),
                      "jakarta.inject.Scope", Map.of(
                      )
                    )
                    ,
                    Map.of(
                      "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", singletonClass()
                      ),
                      "jakarta.inject.Scope", Map.of(
                      )
                    )
                    ,
                    Map.of(
                      "io.micronaut.context.annotation.Bean", Map.of(
                        "preDestroy", "close"
                      ),
                      "io.micronaut.context.annotation.Factory", Map.of(
                      ),
                      "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", getRequires()
                      ),
                      "io.micronaut.core.annotation.Internal", Map.of(
                      ),
                      "jakarta.inject.Singleton", Map.of(
                      )
                    )
                    ,
                    Map.of(
                      "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                      ),
                      "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton"
                      )
                    )
                    ,
          false,false
        )
      );
      injectionMethods = new MethodReference[] {
          new MethodReference(
            OfferAsyncClient.class, "close", null,
            new DefaultAnnotationMetadata(
                        Map.of(
                          "io.micronaut.context.annotation.Bean", Map.of(
                            "preDestroy", "close"
                          ),
                          "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", getRequires()
                          ),
                          "jakarta.inject.Singleton", Map.of(
                          )
                        )
                        ,
                        Map.of(
                          "jakarta.inject.Scope", Map.of(
                          )
                        )
                        ,
                        Map.of(
                          "jakarta.inject.Scope", Map.of(
                          )
                        )
                        ,
                        Map.of(
                          "io.micronaut.context.annotation.Bean", Map.of(
                            "preDestroy", "close"
                          ),
                          "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", getRequires()
                          ),
                          "jakarta.inject.Singleton", Map.of(
                          )
                        )
                        ,
                        Map.of(
                          "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton"
                          )
                        )
                        ,
              false,false
            )
          ,false,true)
        };
    } catch (Throwable e) {
      // fail later
      f = e;
      injectionMethods = null;
    }

    constructor = constructorRef;
    failure = f;
  }
  private static final MethodOrFieldReference constructor;
  private static MethodReference[] injectionMethods;

  private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  private static Set<Class> exposedTypes;

  static {
    try {
      exposedTypes = Set.of(OfferAsyncClient.class,BaseAsyncClient.class,BaseAsyncClient.class.getSuperclass(),AutoCloseable.class,OfferAsync.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
  }

  private static final Condition[] preConditions;

  static {
    preConditions = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{offerAsyncClientClass()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClass()})
        };
  }

  private static final Condition[] postConditions;

  static {
    postConditions = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClass()})
        };
  }

  /**
   * Constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $OfferAsyncClientFactory$Build1$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,injectionMethods,null,null,null,null,info,preConditions,postConditions,failure);
  }

  /**
   * Default constructor.
   */
  public $OfferAsyncClientFactory$Build1$Definition() {
    this(OfferAsyncClient.class,constructor);
  }

  /**
   * Flag indicating whether this bean creation is parallel.
   *
   * @return true if it is
   */
  public boolean isParallel() {
    return false;
  }

  /**
   * The @Requires values: an authentication details provider bean and the OfferAsyncClient class.
   */
  private static AnnotationValue[] getRequires() {
    return new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
        "beans", new AnnotationClassValue[]{authenticationDetailsProviderClass()},
        "classes", new AnnotationClassValue[]{offerAsyncClientClass()}
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    };
  }

  private static final AnnotationClassValue authenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue offerAsyncClientClass() {
    try {
      return new AnnotationClassValue(OfferAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.marketplaceprivateoffer.OfferAsyncClient");
    }
  }

  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
