package io.micronaut.oraclecloud.clients.rxjava2.streaming;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
public class $StreamAdminRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamAdminRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value"  ,new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans"  ,new AnnotationClassValue[] {authenticationDetailsProviderClassValue()   } ,"classes"  ,new AnnotationClassValue[] {streamAdminAsyncClientClassValue(),singleClassValue()   }   )  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)   }),  "jakarta.inject.Singleton"  ,Map.of()  ),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value"  ,new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans"  ,new AnnotationClassValue[] {authenticationDetailsProviderClassValue()   } ,"classes"  ,new AnnotationClassValue[] {streamAdminAsyncClientClassValue(),singleClassValue()   }   )  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)   }),  "jakarta.inject.Singleton"  ,Map.of()  ),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo( Optional.of( "jakarta.inject.Singleton"), false, false,  true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition<StreamAdminRxClient> load() {
    return new $StreamAdminRxClient$Definition();
  }

  @Override
  public StreamAdminRxClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return new StreamAdminRxClient((StreamAdminAsyncClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)   );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(StreamAdminRxClient.class);
  }


  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
    Throwable $throwable = null;
        try {
          $constructor = new AbstractInitializableBeanDefinition.MethodReference(StreamAdminRxClient.class, "<init>", new Argument[] {Argument.of(StreamAdminAsyncClient.class, "client") }, null);
        } catch (Throwable error) {
          $throwable = error;
        }
    $FAILURE = $throwable;
    $CONSTRUCTOR = $constructor;
    try {
      $EXPOSED_TYPES = Set.of( StreamAdminRxClient.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {streamAdminAsyncClientClassValue()   ,singleClassValue()   }),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()   })};
    $POST_CONDITIONS = new Condition[] { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()   })};
  }

  protected $StreamAdminRxClient$Definition(Class<StreamAdminRxClient> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $StreamAdminRxClient$Definition() {
    this(StreamAdminRxClient.class, $CONSTRUCTOR);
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

  private static final AnnotationClassValue streamAdminAsyncClientClassValue(
      ) {
    try {
      return new AnnotationClassValue(StreamAdminAsyncClient.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.streaming.StreamAdminAsyncClient");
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
