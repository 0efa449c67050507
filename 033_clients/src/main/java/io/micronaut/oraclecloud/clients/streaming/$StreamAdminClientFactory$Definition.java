package io.micronaut.oraclecloud.clients.streaming;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.streaming.StreamAdminClient;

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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Definition of StreamAdminClientFactory.
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StreamAdminClientFactory$Definition
extends AbstractInitializableBeanDefinitionAndReference<StreamAdminClientFactory>  {
  /**
  * Default constructor for the class.
  */
  public $StreamAdminClientFactory$Definition() {
    this(StreamAdminClientFactory.class, constructorReference);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},
            "classes", new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},
            "classes", new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false, false);

  private static final Condition[] preConditions;
  private static final Condition[] postConditions;
  static {
    preConditions = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()})
    };
    postConditions = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()})
    };
  }

  private static final Throwable failure;
  private static final MethodOrFieldReference constructorReference;
  private static MethodReference[] injectionMethods;
  private static Map typeArguments;

  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        StreamAdminClientFactory.class, "<init>",
        new Argument[] {
          Argument.of(ClientConfiguration.class, "clientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
          Argument.of(ClientConfiguration.class, "specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value","streamadmin"), "jakarta.annotation.Nullable", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Named", Map.of("value","streamadmin"), "jakarta.annotation.Nullable", Map.of()),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false), null),
          Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value","streamadmin"), "jakarta.annotation.Nullable", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Named", Map.of("value","streamadmin"), "jakarta.annotation.Nullable", Map.of()),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false), null),
          Argument.of(List.class, "clientConfiguratorList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {Argument.of(ClientConfigurator.class, "E"),}),
          Argument.of(RequestSignerFactory.class, "requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
          Argument.of(RegionProvider.class, "regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
        }, null);
      injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
          AbstractSdkClientFactory.class, "setProvider",
          new Argument[] {
            Argument.of(HttpProvider.class, "provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
          },
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},
                    "classes", new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Inject", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},
                    "classes", new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Inject", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false)),
      };
      typeArguments = Map.of("io.micronaut.oraclecloud.clients.streaming.StreamAdminClientFactory", new Argument[] {
        },"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
        Argument.of(StreamAdminClient.Builder.class, "B"),
        Argument.of(StreamAdminClient.class, "T"),
      });
    } catch (Throwable e) {
      error = e;
      injectionMethods = null;
      typeArguments = null;
    }
    failure = error;
    constructorReference = constructor;
  }

  public BeanDefinition load() {
    return new $StreamAdminClientFactory$Definition();
  }

  @SuppressWarnings("unchecked")
  public StreamAdminClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference) constructorReference;
    StreamAdminClientFactory instance = new StreamAdminClientFactory(
      (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("streamadmin")),
      (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("streamadmin")),
      (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
      (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
      (com.oracle.bmc.auth.RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
    );
    inject(resolutionContext, context, instance);
    return (StreamAdminClientFactory) instance;
  }

  public StreamAdminClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, StreamAdminClientFactory bean) {
    StreamAdminClientFactory beanInstance = (StreamAdminClientFactory) bean;
    ((io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory) beanInstance).setProvider(
      (com.oracle.bmc.http.client.HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
    );
    return (StreamAdminClientFactory) beanInstance;
  }

  private static final Set<Class> exposedTypes;
  static {
    Set<Class> result;
    try {
      result = Set.of(
        StreamAdminClientFactory.class,
        AbstractSdkClientFactory.class
      );
    } catch (Throwable e) {
      result = Set.of();
    }
    exposedTypes = result;
  }

  public Set getExposedTypes() {
    return exposedTypes;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  public boolean isParallel() {
    return false;
  }


  protected $StreamAdminClientFactory$Definition(Class beanType, MethodOrFieldReference beanConstructor) {
    super(beanType, beanConstructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info, preConditions, postConditions, failure);
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadStreamAdminClientClassValue() {
    try {
      return new AnnotationClassValue(StreamAdminClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.streaming.StreamAdminClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
