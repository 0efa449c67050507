package io.micronaut.oraclecloud.clients.streaming;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.streaming.StreamAdminAsync;
import com.oracle.bmc.streaming.StreamAdminAsyncClient;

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
 * Bean definition for {@link StreamAdminAsyncClientFactory#build(StreamAdminAsyncClient.Builder,AbstractAuthenticationDetailsProvider)}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StreamAdminAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamAdminAsyncClient> implements DisposableBeanDefinition<StreamAdminAsyncClient> {

  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.micronaut.context.annotation.Requires",Map.of(
                    "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
                    "classes", new AnnotationClassValue[] {streamAdminAsyncClientClassValue()}
                  ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.micronaut.context.annotation.Requires",Map.of(
                    "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
                    "classes", new AnnotationClassValue[] {streamAdminAsyncClientClassValue()}
                  ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
      ),
            false,
            false),
    new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(
            
            "preDestroy", "close"
            
        ), 
        "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.micronaut.context.annotation.Requires",Map.of(
                    "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
                    "classes", new AnnotationClassValue[] {streamAdminAsyncClientClassValue()}
                  ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "jakarta.inject.Scope", Map.of()
        
      ),
      Map.of(
        "jakarta.inject.Scope", Map.of()
        
      ),
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(
            
            "preDestroy", "close"
            
        ), 
        "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.micronaut.context.annotation.Requires",Map.of(
                    "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
                    "classes", new AnnotationClassValue[] {streamAdminAsyncClientClassValue()}
                  ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
            false,
            false));
  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"),
         false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );

  static {

    try {
       $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
               StreamAdminAsyncClientFactory.class, "build", new Argument[]{Argument.of(StreamAdminAsyncClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(
            
            "preDestroy", "close"
            
        ), 
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.micronaut.context.annotation.Requires",Map.of(
                    "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
                    "classes", new AnnotationClassValue[] {streamAdminAsyncClientClassValue()}
                  ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
        ), 
        "jakarta.inject.Scope", Map.of()
        
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
        ), 
        "jakarta.inject.Scope", Map.of()
        
      ),
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(
            
            "preDestroy", "close"
            
        ), 
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.micronaut.context.annotation.Requires",Map.of(
                    "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
                    "classes", new AnnotationClassValue[] {streamAdminAsyncClientClassValue()}
                  ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
            false,
            false)
       
    );
      $INJECTION_METHODS  = new AbstractInitializableBeanDefinition.MethodReference[] {
         new AbstractInitializableBeanDefinition.MethodReference(
                 StreamAdminAsyncClient.class, "close", null, new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(
            
            "preDestroy", "close"
            
        ), 
        "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.micronaut.context.annotation.Requires",Map.of(
                    "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
                    "classes", new AnnotationClassValue[] {streamAdminAsyncClientClassValue()}
                  ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "jakarta.inject.Scope", Map.of()
        
      ),
      Map.of(
        "jakarta.inject.Scope", Map.of()
        
      ),
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(
            
            "preDestroy", "close"
            
        ), 
        "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
                new AnnotationValue<>(
                  "io.micronaut.context.annotation.Requires",Map.of(
                    "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
                    "classes", new AnnotationClassValue[] {streamAdminAsyncClientClassValue()}
                  ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
            false,
            false), 
           false, 
           true)
      };
    }
    catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
  }

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $StreamAdminAsyncClientFactory$Build1$Definition();
  }
      

  @Override
  public StreamAdminAsyncClient instantiate(BeanResolutionContext resolutionContext,
                            BeanContext context) {
      StreamAdminAsyncClientFactory $instance = resolutionContext.getBean(Argument.of(StreamAdminAsyncClientFactory.class), null);
      resolutionContext.markDependentAsFactory();
      return $instance.build(
        
          (StreamAdminAsyncClient.Builder) super.getBeanForConstructorArgument(
              resolutionContext, context,
              0, 
              null
          )
        , 
          (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(
              resolutionContext, context,
              1, 
              null
          )
        
      );
  }

  @Override
  public StreamAdminAsyncClient dispose(BeanResolutionContext resolutionContext,
                        BeanContext context,
                        StreamAdminAsyncClient bean) {
    StreamAdminAsyncClient beanInstance = (StreamAdminAsyncClient) super.preDestroy(resolutionContext, context, bean);
    
    beanInstance.close();
    return (StreamAdminAsyncClient) beanInstance;
  }

      
  

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @param beanType The bean type
   * @return Whether the bean is a candidate
   */
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(StreamAdminAsyncClient.class);
  }


  /**
   * The default constructor if used when the bean type are loaded dynamically.
   * 
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $StreamAdminAsyncClientFactory$Build1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,
                constructor,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                null,
                null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
          $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $StreamAdminAsyncClientFactory$Build1$Definition() {
    this(StreamAdminAsyncClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static private final AnnotationClassValue authenticationDetailsProviderClassValue() {
  try {
    return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
  }
}

static private final AnnotationClassValue streamAdminAsyncClientClassValue() {
  try {
    return new AnnotationClassValue(StreamAdminAsyncClient.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.streaming.StreamAdminAsyncClient");
  }
}

static private final AnnotationClassValue singletonClassValue() {
  try {
    return new AnnotationClassValue(Singleton.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }
}

  static {
    try {
       $EXPOSED_TYPES = Set.of(StreamAdminAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, StreamAdminAsync.class);
    } catch (Throwable e) {
       $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                    streamAdminAsyncClientClassValue()
            }),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                    authenticationDetailsProviderClassValue()
            })};
    
    $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                    authenticationDetailsProviderClassValue()
            })};
  }
}
