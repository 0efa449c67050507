package io.micronaut.oraclecloud.clients.objectstorage;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.objectstorage.ObjectStorageAsync;
import com.oracle.bmc.objectstorage.ObjectStorageAsyncClient;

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
 * Bean definition for the ObjectStorageAsyncClient produced by ObjectStorageAsyncClientFactory.build.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ObjectStorageAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ObjectStorageAsyncClient> implements DisposableBeanDefinition<ObjectStorageAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()))
      , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
      , false, false),
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
      , false, false)
  });

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton")
  
    , false
    , false
    , true
    , false
    , false
    , false
    , false
    , false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(ObjectStorageAsyncClientFactory.class,"build",new Argument[] {Argument.of(ObjectStorageAsyncClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of())
        , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of())
        , Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
        , false, false));

      $INJECTION_METHODS = new MethodReference[] {
          new MethodReference(ObjectStorageAsyncClient.class,"close",null,new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of())
              , Map.of("jakarta.inject.Scope", Map.of())
              , Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
              , false, false)
                                  ,false,true)
      };
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    try {
      $EXPOSED_TYPES = Set.of(ObjectStorageAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, ObjectStorageAsync.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1()})
        
        
    ,
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
        
    };
    $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
        
    };
  }

  /**
   * Loads the bean definition.
   *
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $ObjectStorageAsyncClientFactory$Build1$Definition();
  }

  /**
   * Instantiates the class.
   *
   * @param resolutionContext The bean resolution context
   * @param context The bean context
   *
   * @return The instantiated bean
   */
  public ObjectStorageAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ObjectStorageAsyncClientFactory factoryBean = (ObjectStorageAsyncClientFactory) resolutionContext.getBean(Argument.of(ObjectStorageAsyncClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (ObjectStorageAsyncClient) factoryBean.build((ObjectStorageAsyncClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  public ObjectStorageAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, ObjectStorageAsyncClient bean) {
    ObjectStorageAsyncClient beanInstance = (ObjectStorageAsyncClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return (ObjectStorageAsyncClient) beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ObjectStorageAsyncClient.class);
  }


  /**
   * Creates the definition for the given bean type and constructor reference.
   */
  protected $ObjectStorageAsyncClientFactory$Build1$Definition(Class type, MethodOrFieldReference constructor) {
     super(type,
     constructor,
    $ANNOTATION_METADATA,
    $INJECTION_METHODS,
    
        null
    ,
    
        null
    ,
    
        null
    ,
    
        null
    ,
    $INFO,
    $PRE_CONDITIONS,
    $POST_CONDITIONS,
    $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $ObjectStorageAsyncClientFactory$Build1$Definition() {
    this(ObjectStorageAsyncClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  /**
   * Deferred method to load a class value.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
  }

  /**
   * Deferred method to load a class value.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          return new AnnotationClassValue(com.oracle.bmc.objectstorage.ObjectStorageAsyncClient.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.oracle.bmc.objectstorage.ObjectStorageAsyncClient");
      }
  }

  /**
   * Deferred method to load a class value.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          return new AnnotationClassValue(jakarta.inject.Singleton.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("jakarta.inject.Singleton");
      }
  }
}
