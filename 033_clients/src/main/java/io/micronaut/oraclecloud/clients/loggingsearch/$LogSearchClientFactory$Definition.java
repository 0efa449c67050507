package io.micronaut.oraclecloud.clients.loggingsearch;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.loggingsearch.LogSearchClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
public class $LogSearchClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<LogSearchClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
      Map.of(),"io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("beans",
        new AnnotationClassValue[] {
          abstractAuthenticationDetailsProviderClassValue()
        },"classes",
        new AnnotationClassValue[] {
          logSearchClientClassValue()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",
      Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",
      Map.of("value",
      singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope",
      Map.of("value",
      singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory",
      Map.of(),"io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("beans",
        new AnnotationClassValue[] {
          abstractAuthenticationDetailsProviderClassValue()
        },"classes",
        new AnnotationClassValue[] {
          logSearchClientClassValue()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"io.micronaut.core.annotation.Internal",
      Map.of(),"jakarta.inject.Singleton",
      Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",
      List.of("io.micronaut.context.annotation.Factory")),
      false,
      false);

  private static Throwable failure;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

  private static Map typeArguments;

  private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.empty(),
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
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(LogSearchClientFactory.class,
          "<init>",
          new Argument[] {
            Argument.of(ClientConfiguration.class,"clientConfiguration",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
                Map.of()),Map.of(),false,false),null),
            Argument.of(ClientConfiguration.class,"specificClientConfiguration",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of(),"jakarta.inject.Named",
                Map.of("value",
                "logsearch")),Map.of("jakarta.inject.Qualifier",
                Map.of()),Map.of("jakarta.inject.Qualifier",
                Map.of()),Map.of("jakarta.annotation.Nullable",
                Map.of(),"jakarta.inject.Named",
                Map.of("value",
                "logsearch")),Map.of("jakarta.inject.Qualifier",
                List.of("jakarta.inject.Named")),false,false),null),
            Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of(),"jakarta.inject.Named",
                Map.of("value",
                "logsearch")),Map.of("jakarta.inject.Qualifier",
                Map.of()),Map.of("jakarta.inject.Qualifier",
                Map.of()),Map.of("jakarta.annotation.Nullable",
                Map.of(),"jakarta.inject.Named",
                Map.of("value",
                "logsearch")),Map.of("jakarta.inject.Qualifier",
                List.of("jakarta.inject.Named")),false,false),null),
            Argument.of(java.util.List.class,"clientConfiguratorList",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
                Map.of()),Map.of(),false,false),
                new Argument[] {
                  Argument.of(ClientConfigurator.class,"E")
                }),
            Argument.of(RequestSignerFactory.class,"requestSignerFactory",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
                Map.of()),Map.of(),false,false),null),
            Argument.of(RegionProvider.class,"regionProvider",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
                Map.of()),Map.of(),false,false),null)
          },
          null);
      injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class,
          "setProvider",
          new Argument[] {
            Argument.of(HttpProvider.class,"provider",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
                Map.of()),Map.of(),false,false),null)
          },
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
          Map.of(),"io.micronaut.context.annotation.Requirements",
          Map.of("value",
          new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans",
            new AnnotationClassValue[] {
              abstractAuthenticationDetailsProviderClassValue()
            },"classes",
            new AnnotationClassValue[] {
              logSearchClientClassValue()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"io.micronaut.core.annotation.Internal",
          Map.of(),"jakarta.inject.Inject",
          Map.of(),"jakarta.inject.Singleton",
          Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
          Map.of("value",
          singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope",
          Map.of("value",
          singletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory",
          Map.of(),"io.micronaut.context.annotation.Requirements",
          Map.of("value",
          new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("beans",
            new AnnotationClassValue[] {
              abstractAuthenticationDetailsProviderClassValue()
            },"classes",
            new AnnotationClassValue[] {
              logSearchClientClassValue()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"io.micronaut.core.annotation.Internal",
          Map.of(),"jakarta.inject.Inject",
          Map.of(),"jakarta.inject.Singleton",
          Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
          List.of("io.micronaut.context.annotation.Factory")),
          false,
          false))};
      typeArguments = Map.of("io.micronaut.oraclecloud.clients.loggingsearch.LogSearchClientFactory",
          new Argument[]{
          },
          "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",
          new Argument[]{
            Argument.of(LogSearchClient.Builder.class,"B"),
            Argument.of(LogSearchClient.class,"T")
          });
    } catch(Throwable e) {
      // the failure is handed to the superclass instead of breaking class loading
      failure = e;
      injectionMethods = null;
      typeArguments = null;
    }
    try {
      exposedTypes = Set.of(LogSearchClientFactory.class, AbstractSdkClientFactory.class);
    } catch(Throwable e) {
      exposedTypes = Set.of();
    }
    preConditions = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      logSearchClientClassValue()
    }),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      abstractAuthenticationDetailsProviderClassValue()
    })};
    postConditions = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
      abstractAuthenticationDetailsProviderClassValue()
    })};
  }

  public BeanDefinition load() {
    return new $LogSearchClientFactory$Definition();
  }

  public LogSearchClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) constructor;
    LogSearchClientFactory instance = new LogSearchClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("logsearch")),
        (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("logsearch")),
        (java.util.List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
        (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
        (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return (LogSearchClientFactory) instance;
  }

  public LogSearchClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, LogSearchClientFactory bean) {
    LogSearchClientFactory beanInstance = (LogSearchClientFactory) bean;
    ((AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (LogSearchClientFactory) beanInstance;
  }

  public Set getExposedTypes() {
    return exposedTypes;
  }


  protected $LogSearchClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info, preConditions, postConditions, failure);
  }

  public $LogSearchClientFactory$Definition() {
    this(LogSearchClientFactory.class,constructor);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue logSearchClientClassValue() {
    try {
      return new AnnotationClassValue(LogSearchClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loggingsearch.LogSearchClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
