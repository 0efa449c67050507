package io.micronaut.oraclecloud.clients.multicloud;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.multicloud.MetadataAsyncClient;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MetadataAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<MetadataAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
      loadAbstractAuthenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] {
      loadMetadataAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", (Object)loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", (Object)loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
      loadAbstractAuthenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] {
      loadMetadataAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false);

  private static final Throwable failure;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

  private static Map typeArguments;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false);

  private static Set<Class> exposedTypes;

  private static final Condition[] preConditions;

  private static final Condition[] postConditions;

  static {
    // A failure while resolving the metadata is kept and handed to the bean definition instead of failing class loading
    Throwable failureValue = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorValue = null;
    try {
      constructorValue = new AbstractInitializableBeanDefinition.MethodReference(MetadataAsyncClientFactory.class,
          "<init>",
          new Argument[] {
          Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
          Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "metadata")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "metadata")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),
          Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "metadata")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "metadata")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),
          Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(ClientConfigurator.class, "E")
          }),
          Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
          Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
          },
          null);
      injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[] {
          new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class,
          "setProvider",
          new Argument[] {
          Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
          },
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
          loadAbstractAuthenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] {
          loadMetadataAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
          "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", (Object)loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", (Object)loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
          loadAbstractAuthenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] {
          loadMetadataAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
          "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false))
          };
      typeArguments = Map.of("io.micronaut.oraclecloud.clients.multicloud.MetadataAsyncClientFactory", new Argument[] {
          },
          "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
          Argument.of(MetadataAsyncClient.Builder.class, "B"),
          Argument.of(MetadataAsyncClient.class, "T")
          });
    } catch (final Throwable e) {
      failureValue = e;
      injectionMethods = null;
      typeArguments = null;
    }
    failure = failureValue;
    constructor = constructorValue;
    try {
      exposedTypes = Set.of(MetadataAsyncClientFactory.class, AbstractSdkClientFactory.class);
    } catch (final Throwable e) {
      exposedTypes = Set.of();
    }
    preConditions = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        loadMetadataAsyncClientClassValue() }),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        loadAbstractAuthenticationDetailsProviderClassValue() })
        };
    postConditions = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
        loadAbstractAuthenticationDetailsProviderClassValue() })
        };
  }

  public BeanDefinition load() {
    return new $MetadataAsyncClientFactory$Definition();
  }

  public MetadataAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) constructor;
    MetadataAsyncClientFactory instance = new MetadataAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("metadata")), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("metadata")), (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (RegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return (MetadataAsyncClientFactory) instance;
  }

  public MetadataAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, MetadataAsyncClientFactory bean) {
    MetadataAsyncClientFactory beanInstance = (MetadataAsyncClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (MetadataAsyncClientFactory) beanInstance;
  }

  public Set getExposedTypes() {
    return exposedTypes;
  }


  protected $MetadataAsyncClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,
        constructor,
        $ANNOTATION_METADATA,
        injectionMethods,
        null,
        null,
        null,
        typeArguments,
        info,
        preConditions,
        postConditions,
        failure);
  }

  public $MetadataAsyncClientFactory$Definition() {
    this(MetadataAsyncClientFactory.class, constructor);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadMetadataAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(MetadataAsyncClient.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.multicloud.MetadataAsyncClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
