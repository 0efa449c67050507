package io.micronaut.oraclecloud.clients.rxjava2.streaming;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.streaming.StreamAsyncClient;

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
public class $StreamRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value"  ,new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans"  ,new AnnotationClassValue[] {authenticationDetailsProviderClassValue()   } ,"classes"  ,new AnnotationClassValue[] {streamAsyncClientClassValue(),singleClassValue()   }   )  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)   }),  "jakarta.inject.Singleton"  ,Map.of()  ),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value"  ,new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans"  ,new AnnotationClassValue[] {authenticationDetailsProviderClassValue()   } ,"classes"  ,new AnnotationClassValue[] {streamAsyncClientClassValue(),singleClassValue()   }   )  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)   }),  "jakarta.inject.Singleton"  ,Map.of()  ),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo( Optional.of( "jakarta.inject.Singleton"), false, false,  true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition<StreamRxClient> load() {
    return new $StreamRxClient$Definition();
  }

  @Override
  public StreamRxClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return new StreamRxClient((StreamAsyncClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)   );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(StreamRxClient.class);
  }


  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
    Throwable $throwable = null;
        try {
          $constructor = new AbstractInitializableBeanDefinition.MethodReference(StreamRxClient.class, "<init>", new Argument[] {Argument.of(StreamAsyncClient.class, "client") }, null);
        } catch (Throwable error) {
          $throwable = error;
        }
    $FAILURE = $throwable;
    $CONSTRUCTOR = $constructor;
    try {
      $EXPOSED_TYPES = Set.of( StreamRxClient.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {streamAsyncClientClassValue()   ,singleClassValue()   }),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()   })};
    $POST_CONDITIONS = new Condition[] { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()   })};
  }

  protected $StreamRxClient$Definition(Class<StreamRxClient> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $StreamRxClient$Definition() {
    this(StreamRxClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue authenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue streamAsyncClientClassValue(
      ) {
    try {
      return new AnnotationClassValue(StreamAsyncClient.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.streaming.StreamAsyncClient");
    }
  }

  private static final AnnotationClassValue singleClassValue(
      ) {
    try {
      return new AnnotationClassValue(Single.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }

}
