package io.micronaut.oraclecloud.clients.psa;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.psa.PrivateServiceAccessAsyncClient;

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

/**
 * The bean definition class for {@link PrivateServiceAccessAsyncClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "rawtypes",
    "unchecked",
    "ResultOfMethodCallIgnored",
    "this-escape"
})
public class $PrivateServiceAccessAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<PrivateServiceAccessAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
            $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_1()
        },"classes", new AnnotationClassValue[] {
            $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_2()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_3())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_3())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
            $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_1()
        },"classes", new AnnotationClassValue[] {
            $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_2()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false,
    false
  );

  // Left null unless static initialization fails
  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(
          // declaringType
          PrivateServiceAccessAsyncClientFactory.class,
          // name
          "<init>",
          // arguments
          new Argument[] {
              Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
              ),null),
              Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "privateserviceaccess")),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "privateserviceaccess")),
                  Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                  false,
                  false
              ),null),
              Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "privateserviceaccess")),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "privateserviceaccess")),
                  Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                  false,
                  false
              ),null),
              Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
              ),new Argument[] { Argument.of(ClientConfigurator.class,"E") }),
              Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
              ),null),
              Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
              ),null)
          },
          // annotationMetadata
          null
      );
      $INJECTION_METHODS = new MethodReference[] {
          new MethodReference(
              // declaringType
              AbstractSdkClientFactory.class,
              // name
              "setProvider",
              // arguments
              new Argument[] {
                  Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),null)
              },
              // annotationMetadata
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                          $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_1()
                      },"classes", new AnnotationClassValue[] {
                          $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_2()
                      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_3())),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_3())),
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                          $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_1()
                      },"classes", new AnnotationClassValue[] {
                          $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_2()
                      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                  false,
                  false
              )
          )
      };
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.psa.PrivateServiceAccessAsyncClientFactory", new Argument[] {}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] { Argument.of(PrivateServiceAccessAsyncClient.Builder.class,"B"),Argument.of(PrivateServiceAccessAsyncClient.class,"T") });
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(PrivateServiceAccessAsyncClientFactory.class,AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_2() }),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_1() })
    };
    $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { $PrivateServiceAccessAsyncClientFactory$Definition.$ANN_CLASS_VALUE_1() })
    };
  }

  @Override
  public BeanDefinition load() {
    return new $PrivateServiceAccessAsyncClientFactory$Definition();
  }

  @Override
  public PrivateServiceAccessAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference)$CONSTRUCTOR;
    PrivateServiceAccessAsyncClientFactory instance = new io
        .micronaut
        .oraclecloud
        .clients
        .psa
        .PrivateServiceAccessAsyncClientFactory((com.oracle.bmc.ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(com.oracle.bmc.ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("privateserviceaccess")),(com.oracle.bmc.http.ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("privateserviceaccess")),(java.util.List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),(com.oracle.bmc.http.signing.RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 4, null),(com.oracle.bmc.auth.RegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return (PrivateServiceAccessAsyncClientFactory) instance;
  }

  @Override
  public PrivateServiceAccessAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context,
      PrivateServiceAccessAsyncClientFactory bean) {
    PrivateServiceAccessAsyncClientFactory beanInstance = (PrivateServiceAccessAsyncClientFactory)bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((com.oracle.bmc.http.client.HttpProvider)super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (PrivateServiceAccessAsyncClientFactory) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return this.$EXPOSED_TYPES;
  }


  protected $PrivateServiceAccessAsyncClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $PrivateServiceAccessAsyncClientFactory$Definition() {
    this(PrivateServiceAccessAsyncClientFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
        return false;
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue(PrivateServiceAccessAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.psa.PrivateServiceAccessAsyncClient");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE_3() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
