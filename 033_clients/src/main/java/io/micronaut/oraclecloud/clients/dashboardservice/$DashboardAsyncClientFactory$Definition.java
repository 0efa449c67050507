package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.dashboardservice.DashboardAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $DashboardAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DashboardAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
          abstractAuthenticationDetailsProviderClassValue()
        },"classes",new AnnotationClassValue[] {
          dashboardAsyncClientClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
          abstractAuthenticationDetailsProviderClassValue()
        },"classes",new AnnotationClassValue[] {
          dashboardAsyncClientClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);

  private static Throwable failure;

  private static MethodOrFieldReference constructorReference;

  private static MethodReference[] injectionMethods;

  private static Map typeArguments;

  private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,
      false,false,false
      );

  private static Set<Class> exposedTypes;

  private static final Condition[] preConditions;

  private static final Condition[] postConditions;

  static {
    try {
      constructorReference = new MethodReference(DashboardAsyncClientFactory.class,"<init>",new Argument[] {
        Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
            false,false),null),
        Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","dashboard")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","dashboard")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),
        Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","dashboard")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","dashboard")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),
        Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
            false,false),new Argument[] {
          Argument.of(ClientConfigurator.class,"E")
        }),
        Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
            false,false),null),
        Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
            false,false),null)
      },null);
      injectionMethods = new MethodReference[] {
        new MethodReference(AbstractSdkClientFactory.class,"setProvider",new Argument[] {
          Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
              false,false),null)
          },new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
                abstractAuthenticationDetailsProviderClassValue()
              },"classes",new AnnotationClassValue[] {
                dashboardAsyncClientClassValue()
              }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
                abstractAuthenticationDetailsProviderClassValue()
              },"classes",new AnnotationClassValue[] {
                dashboardAsyncClientClassValue()
              }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false))
      };
      typeArguments = Map.of("io.micronaut.oraclecloud.clients.dashboardservice.DashboardAsyncClientFactory",new Argument[0],"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[] {
        Argument.of(DashboardAsyncClient.Builder.class,"B"),
        Argument.of(DashboardAsyncClient.class,"T")
      });
    } catch (Throwable e) {
      failure = e;
      injectionMethods = null;
      typeArguments = null;
    }
    try {
      exposedTypes = Set.of(DashboardAsyncClientFactory.class,AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
    preConditions = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        dashboardAsyncClientClassValue()
      }),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        abstractAuthenticationDetailsProviderClassValue()
      })
    };
    postConditions = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
        abstractAuthenticationDetailsProviderClassValue()
      })
    };
  }

  public BeanDefinition load() {
    return new $DashboardAsyncClientFactory$Definition();
  }

  public DashboardAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference) constructorReference;
    DashboardAsyncClientFactory instance = new DashboardAsyncClientFactory(
        (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0,null),
        (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,1,Qualifiers.byName("dashboard")),
        (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext,context,2,Qualifiers.byName("dashboard")),
        (List) super.getBeansOfTypeForConstructorArgument(resolutionContext,context,3,constructorDef.arguments[3].getTypeParameters()[0],null),
        (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext,context,4,null),
        (RegionProvider) super.getBeanForConstructorArgument(resolutionContext,context,5,null)
    );
    inject(resolutionContext, context, instance);
    return (DashboardAsyncClientFactory) instance;
  }

  public DashboardAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, DashboardAsyncClientFactory bean) {
    DashboardAsyncClientFactory beanInstance = (DashboardAsyncClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider(
        (HttpProvider) getBeanForMethodArgument(resolutionContext,context,0,0,null)
    );
    return (DashboardAsyncClientFactory) beanInstance;
  }

  public Set getExposedTypes() {
    return exposedTypes;
  }


  protected $DashboardAsyncClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,injectionMethods,null,null,null,typeArguments,info,preConditions,postConditions,failure);
  }

  public $DashboardAsyncClientFactory$Definition() {
    this(DashboardAsyncClientFactory.class,constructorReference);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue dashboardAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(DashboardAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dashboardservice.DashboardAsyncClient");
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
