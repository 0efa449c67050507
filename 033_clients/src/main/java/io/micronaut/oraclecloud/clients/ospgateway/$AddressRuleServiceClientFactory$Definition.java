package io.micronaut.oraclecloud.clients.ospgateway;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ospgateway.AddressRuleServiceClient;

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
 * Injection Definition for {@link AddressRuleServiceClientFactory}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AddressRuleServiceClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<AddressRuleServiceClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
             "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                 "beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()},
                 "classes", new AnnotationClassValue[] {addressRuleServiceClientClassValue()}),
                                                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
             "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
             "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                 "beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()},
                 "classes", new AnnotationClassValue[] {addressRuleServiceClientClassValue()}),
                                                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          AddressRuleServiceClientFactory.class,
          "<init>",
          new Argument[] {
            Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of(),
                       "jakarta.inject.Named", Map.of("value", "addressruleservice")),
                Map.of("jakarta.inject.Qualifier", Map.of()),
                Map.of("jakarta.inject.Qualifier", Map.of()),
                Map.of("jakarta.annotation.Nullable", Map.of(),
                       "jakarta.inject.Named", Map.of("value", "addressruleservice")),
                Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                false,
                false
            ), null),
            Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of(),
                       "jakarta.inject.Named", Map.of("value", "addressruleservice")),
                Map.of("jakarta.inject.Qualifier", Map.of()),
                Map.of("jakarta.inject.Qualifier", Map.of()),
                Map.of("jakarta.annotation.Nullable", Map.of(),
                       "jakarta.inject.Named", Map.of("value", "addressruleservice")),
                Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                false,
                false
            ), null),
            Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument[] {
              Argument.of(ClientConfigurator.class, "E")
            }),
            Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null)
          },
          null
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
            AbstractSdkClientFactory.class,
            "setProvider",
            new Argument[] {
              Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
              ), null)
            },
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                       "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                           "beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()},
                           "classes", new AnnotationClassValue[] {addressRuleServiceClientClassValue()}),
                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "jakarta.inject.Inject", Map.of(),
                       "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                       "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                           "beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()},
                           "classes", new AnnotationClassValue[] {addressRuleServiceClientClassValue()}),
                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "jakarta.inject.Inject", Map.of(),
                       "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
            )
        )
      };

      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.ospgateway.AddressRuleServiceClientFactory", new Argument[0],"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
        Argument.of(AddressRuleServiceClient.Builder.class, "B"),
        Argument.of(AddressRuleServiceClient.class, "T")});
    } catch (Throwable $throwable) {
      failure = $throwable;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
  static {
    try {
      $EXPOSED_TYPES = Set.of(AddressRuleServiceClientFactory.class,
                              AbstractSdkClientFactory.class);
    } catch (Throwable $throwable) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {addressRuleServiceClientClassValue()}),
                                                                       new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()})
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()})
  };

  /**
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $AddressRuleServiceClientFactory$Definition();
  }

  /**
   * Builds the bean instance.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean instance
   */
  public AddressRuleServiceClientFactory instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    AddressRuleServiceClientFactory instance = new io.micronaut.oraclecloud.clients.ospgateway.AddressRuleServiceClientFactory(
        (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), 
        (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("addressruleservice")), 
        (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("addressruleservice")), 
        (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null), 
        (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), 
        (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
    );
    inject(resolutionContext, context, instance);
    return (AddressRuleServiceClientFactory) instance;
  }

  /**
   * Injects the field and method injection points of the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   * @return The injected bean
   */
  public AddressRuleServiceClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context,
      AddressRuleServiceClientFactory bean) {
    final AddressRuleServiceClientFactory $bean = (AddressRuleServiceClientFactory) bean;
    ((AbstractSdkClientFactory) $bean).setProvider(
      (HttpProvider) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
    );
    return (AddressRuleServiceClientFactory) $bean;
  }

  /**
   * @return The exposed types of the bean (interfaces it implements, 
   * super classes, etc.)
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $AddressRuleServiceClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $AddressRuleServiceClientFactory$Definition() {
    this(AddressRuleServiceClientFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue addressRuleServiceClientClassValue(
      ) {
    try {
      return new AnnotationClassValue(AddressRuleServiceClient.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.ospgateway.AddressRuleServiceClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
