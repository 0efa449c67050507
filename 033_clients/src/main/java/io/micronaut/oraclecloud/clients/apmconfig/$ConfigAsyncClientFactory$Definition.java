package io.micronaut.oraclecloud.clients.apmconfig;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmconfig.ConfigAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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
 * Bean definition for {@link io.micronaut.oraclecloud.clients.apmconfig.ConfigAsyncClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ConfigAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ConfigAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
  abstractAuthenticationDetailsProviderClassValue(),
  },"classes",new AnnotationClassValue[] {
  configAsyncClientClassValue(),
  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"jakarta.inject.Singleton",Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
  Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
  Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
  abstractAuthenticationDetailsProviderClassValue(),
  },"classes",new AnnotationClassValue[] {
  configAsyncClientClassValue(),
  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
  false,
  false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConfigAsyncClientFactory.class, "<init>",new Argument[] {
      /* 0 */Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      /* 1 */Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","config")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","config")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),
      /* 2 */Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","config")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","config")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),
      /* 3 */Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {
      Argument.of(ClientConfigurator.class,"E")
      }),
      /* 4 */Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      /* 5 */Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      },null);
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        /* 0 */new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider",new Argument[] {
        /* 0 */Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        },new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
        abstractAuthenticationDetailsProviderClassValue(),
        },"classes",new AnnotationClassValue[] {
        configAsyncClientClassValue(),
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
        abstractAuthenticationDetailsProviderClassValue(),
        },"classes",new AnnotationClassValue[] {
        configAsyncClientClassValue(),
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
        false,
        false)),
      };
      TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.apmconfig.ConfigAsyncClientFactory",new Argument[0],"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[] {
      Argument.of(ConfigAsyncClient.Builder.class,"B"),
      Argument.of(ConfigAsyncClient.class,"T"),
      });
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
      TYPE_ARGUMENTS = null;
    }
    try {
      EXPOSED_TYPES = Set.of(ConfigAsyncClientFactory.class,AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {configAsyncClientClassValue()}),
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}),
    };
    POST_CONDITIONS = new Condition[] {
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}),
    };
  }

  @Override
  public BeanDefinition load() {
    return new $ConfigAsyncClientFactory$Definition();
  }

  @Override
  public ConfigAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
    final ConfigAsyncClientFactory instance = new ConfigAsyncClientFactory(
    (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0,null),
    (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,1,Qualifiers.byName("config")),
    (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext,context,2,Qualifiers.byName("config")),
    (java.util.List) super.getBeansOfTypeForConstructorArgument(resolutionContext,context,3,constructorDef.arguments[3].getTypeParameters()[0],null),
    (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext,context,4,null),
    (RegionProvider) super.getBeanForConstructorArgument(resolutionContext,context,5,null));
    inject(resolutionContext,context,instance);
    return (ConfigAsyncClientFactory) instance;
  }

  @Override
  public ConfigAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ConfigAsyncClientFactory bean) {
    final ConfigAsyncClientFactory beanInstance = (ConfigAsyncClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext,context,0,0,null));
    return (ConfigAsyncClientFactory) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }


  protected $ConfigAsyncClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null,null,null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS,
        FAILURE);
  }

  public $ConfigAsyncClientFactory$Definition() {
    this(ConfigAsyncClientFactory.class,CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue configAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(ConfigAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmconfig.ConfigAsyncClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
