package io.micronaut.oraclecloud.clients.rxjava2.marketplacepublisher;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.marketplacepublisher.MarketplacePublisherAsyncClient;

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

/**
 * Singleton bean definition for {@link MarketplacePublisherRxClient}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MarketplacePublisherRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<MarketplacePublisherRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public $MarketplacePublisherRxClient$Definition() {
    this(MarketplacePublisherRxClient.class, $CONSTRUCTOR);
  }

  protected $MarketplacePublisherRxClient$Definition(Class<MarketplacePublisherRxClient> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }


  public boolean isParallel() {
    return false;
  }

  @Override
  public BeanDefinition load() {
    return new $MarketplacePublisherRxClient$Definition();
  }

  @Override
  public MarketplacePublisherRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MarketplacePublisherAsyncClient $beanField1 = (MarketplacePublisherAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    return new MarketplacePublisherRxClient($beanField1);
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(MarketplacePublisherRxClient.class);
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          MarketplacePublisherRxClient.class,
          "<init>",
          new Argument[] {
            Argument.of(MarketplacePublisherAsyncClient.class, "client")
          },

          null
      );
    } catch(Throwable e) {
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(MarketplacePublisherRxClient.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        clientClassValue(),
        singleClassValue()
      }),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        authenticationProviderClassValue()
      })
    };
    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
        authenticationProviderClassValue()
      })
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
          authenticationProviderClassValue()
        },"classes",new AnnotationClassValue[] {
          clientClassValue(),singleClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
          authenticationProviderClassValue()
        },"classes",new AnnotationClassValue[] {
          clientClassValue(),singleClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }

  private static final AnnotationClassValue authenticationProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(MarketplacePublisherAsyncClient.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("com.oracle.bmc.marketplacepublisher.MarketplacePublisherAsyncClient");
    }
  }

  private static final AnnotationClassValue singleClassValue() {
    try {
      return new AnnotationClassValue(Single.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }
}
