package io.micronaut.oraclecloud.clients.rxjava2.rover;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.rover.RoverBundleAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.rxjava2.rover.RoverBundleRxClient}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RoverBundleRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<RoverBundleRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {

              $micronaut_load_class_value_0()
              }, "classes", new AnnotationClassValue[] {

              $micronaut_load_class_value_1(), 

              $micronaut_load_class_value_2()
              }) 
              , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Singleton", Map.of()
      ),
      // Declared stereotypes
      Map.of("jakarta.inject.Scope", Map.of()),
      // All stereotypes
      Map.of("jakarta.inject.Scope", Map.of()),
      // All annotations
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {

              $micronaut_load_class_value_0()
              }, "classes", new AnnotationClassValue[] {

              $micronaut_load_class_value_1(), 

              $micronaut_load_class_value_2()
              }) 
              , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "jakarta.inject.Singleton", Map.of()
      ),
      // Annotations by stereotype
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
  ,false,false);
  
  private static final Throwable $FAILURE;
  
  private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  static {
    MethodReference constructorRef = null;
    Throwable failureCause = null;
    try {
      constructorRef = new MethodReference(RoverBundleRxClient.class, "<init>",new Argument[]{Argument.of(RoverBundleAsyncClient.class,"client")},null);
    } catch(Throwable e) {
      failureCause = e ;
    }
    $CONSTRUCTOR = constructorRef;
    $FAILURE = failureCause;
  }
  
  private final static PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  
      private static Set<Class> $EXPOSED_TYPES;
      static {
      try {
        $EXPOSED_TYPES = Set.of(
              RoverBundleRxClient.class
          );
      } catch (Throwable e) {
        $EXPOSED_TYPES = Set.of();
      }
      }
    
  private final static Condition[] $PRE_CONDITIONS =
    new io.micronaut.context.condition.Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {

      $micronaut_load_class_value_1(), 

      $micronaut_load_class_value_2()
      })
      , 
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {

      $micronaut_load_class_value_0()
      })
      
    };
  
  private final static Condition[] $POST_CONDITIONS =
    new io.micronaut.context.condition.Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {

      $micronaut_load_class_value_0()
      })
      
    };
  
  public $RoverBundleRxClient$Definition() {
    this(RoverBundleRxClient.class, $CONSTRUCTOR);
  }
  
  /**
   * Creates the definition for the given bean type and constructor reference.
   *
   * @param beanType the bean type
   */
  protected $RoverBundleRxClient$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  
  @Override
  @SuppressWarnings({"unchecked"})
  public BeanDefinition<RoverBundleRxClient> load() {
    return new $RoverBundleRxClient$Definition();
  }
  
  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
  public RoverBundleRxClient instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final RoverBundleRxClient bean = new RoverBundleRxClient((RoverBundleAsyncClient) super.getBeanForConstructorArgument(resolutionContext,context,0, null));
    return bean;
  }

  @Override
  public java.util.Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(RoverBundleRxClient.class);
  }

  public boolean isParallel() {
    return false;
  }
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(RoverBundleAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.rover.RoverBundleAsyncClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Single.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }
}
