package io.micronaut.oraclecloud.clients.iot;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $IotClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<IotClientFactory> {

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          //noinspection unchecked
          Map.<String, Map<CharSequence, Object>>of(
              "io.micronaut.context.annotation.Factory",
              Map.of(),
              "io.micronaut.context.annotation.Requirements",
              Map.of(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "beans",
                            new AnnotationClassValue[] {loadClassValue0()},
                            "classes",
                            new AnnotationClassValue[] {loadClassValue1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
              "jakarta.inject.Singleton",
              Map.of()),
          //noinspection unchecked
          Map.<String, Map<CharSequence, Object>>of(
              "io.micronaut.context.annotation.DefaultScope",
              Map.of("value", loadClassValue2())),
          //noinspection unchecked
          Map.<String, Map<CharSequence, Object>>of(
              "io.micronaut.context.annotation.DefaultScope",
              Map.of("value", loadClassValue2())),
          //noinspection unchecked
          Map.<String, Map<CharSequence, Object>>of(
              "io.micronaut.context.annotation.Factory",
              Map.of(),
              "io.micronaut.context.annotation.Requirements",
              Map.of(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "beans",
                            new AnnotationClassValue[] {loadClassValue0()},
                            "classes",
                            new AnnotationClassValue[] {loadClassValue1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "jakarta.inject.Singleton",
              Map.of()),
          //noinspection unchecked
          Map.<String, List<String>>of(
              "io.micronaut.context.annotation.DefaultScope",
              List.of("io.micronaut.context.annotation.Factory")),
          false,
          false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  /* @Nullable */
  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO =
      new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

      $CONSTRUCTOR =
          new AbstractInitializableBeanDefinition.MethodReference(
              io.micronaut.oraclecloud.clients.iot.IotClientFactory.class, // declaringType
              "<init>", // name
              new Argument[] {
                Argument.of(
                    com.oracle.bmc.ClientConfiguration.class,
                    "clientConfiguration",
                    new DefaultAnnotationMetadata(
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        //noinspection unchecked
                        Map.<String, List<String>>of(),
                        false,
                        false),
                    null),
                Argument.of(
                    com.oracle.bmc.ClientConfiguration.class,
                    "specificClientConfiguration",
                    new DefaultAnnotationMetadata(
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Map.of(),
                            "jakarta.inject.Named",
                            Map.of("value", "iot")),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.inject.Qualifier",
                            Map.of()),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.inject.Qualifier",
                            Map.of()),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Map.of(),
                            "jakarta.inject.Named",
                            Map.of("value", "iot")),
                        //noinspection unchecked
                        Map.<String, List<String>>of(
                            "jakarta.inject.Qualifier",
                            List.of("jakarta.inject.Named")),
                        false,
                        false),
                    null),
                Argument.of(
                    com.oracle.bmc.http.ClientConfigurator.class,
                    "serviceIdClientConfigurator",
                    new DefaultAnnotationMetadata(
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Map.of(),
                            "jakarta.inject.Named",
                            Map.of("value", "iot")),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.inject.Qualifier",
                            Map.of()),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.inject.Qualifier",
                            Map.of()),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Map.of(),
                            "jakarta.inject.Named",
                            Map.of("value", "iot")),
                        //noinspection unchecked
                        Map.<String, List<String>>of(
                            "jakarta.inject.Qualifier",
                            List.of("jakarta.inject.Named")),
                        false,
                        false),
                    null),
                Argument.of(
                    java.util.List.class,
                    "clientConfiguratorList",
                    new DefaultAnnotationMetadata(
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        //noinspection unchecked
                        Map.<String, List<String>>of(),
                        false,
                        false),
                    new Argument[] {
                      Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "E"),}),
                Argument.of(
                    com.oracle.bmc.http.signing.RequestSignerFactory.class,
                    "requestSignerFactory",
                    new DefaultAnnotationMetadata(
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        //noinspection unchecked
                        Map.<String, List<String>>of(),
                        false,
                        false),
                    null),
                Argument.of(
                    com.oracle.bmc.auth.RegionProvider.class,
                    "regionProvider",
                    new DefaultAnnotationMetadata(
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(),
                        //noinspection unchecked
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        //noinspection unchecked
                        Map.<String, List<String>>of(),
                        false,
                        false),
                    null)
              },
              null);

      $INJECTION_METHODS =
          new AbstractInitializableBeanDefinition.MethodReference[] {
            new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class, // declaringType
                "setProvider", // name
                new Argument[] {
                  Argument.of(
                      com.oracle.bmc.http.client.HttpProvider.class,
                      "provider",
                      new DefaultAnnotationMetadata(
                          //noinspection unchecked
                          Map.<String, Map<CharSequence, Object>>of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                          //noinspection unchecked
                          Map.<String, Map<CharSequence, Object>>of(),
                          //noinspection unchecked
                          Map.<String, Map<CharSequence, Object>>of(),
                          //noinspection unchecked
                          Map.<String, Map<CharSequence, Object>>of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                          //noinspection unchecked
                          Map.<String, List<String>>of(),
                          false,
                          false),
                      null)
                },
                new DefaultAnnotationMetadata(
                    //noinspection unchecked
                    Map.<String, Map<CharSequence, Object>>of(
                        "io.micronaut.context.annotation.Factory",
                        Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of(
                                      "beans",
                                      new AnnotationClassValue[] {loadClassValue0()},
                                      "classes",
                                      new AnnotationClassValue[] {loadClassValue1()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.inject.Inject",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()),
                    //noinspection unchecked
                    Map.<String, Map<CharSequence, Object>>of(
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", loadClassValue2())),
                    //noinspection unchecked
                    Map.<String, Map<CharSequence, Object>>of(
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", loadClassValue2())),
                    //noinspection unchecked
                    Map.<String, Map<CharSequence, Object>>of(
                        "io.micronaut.context.annotation.Factory",
                        Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of(
                                      "beans",
                                      new AnnotationClassValue[] {loadClassValue0()},
                                      "classes",
                                      new AnnotationClassValue[] {loadClassValue1()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.inject.Inject",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()),
                    //noinspection unchecked
                    Map.<String, List<String>>of(
                        "io.micronaut.context.annotation.DefaultScope",
                        List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false))
          };

      $TYPE_ARGUMENTS =
          Map.<String, Argument[]>of(
              "io.micronaut.oraclecloud.clients.iot.IotClientFactory",
              new Argument[] {},
              "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",
              new Argument[] {
                Argument.of(com.oracle.bmc.iot.IotClient.Builder.class, "B"),
                Argument.of(com.oracle.bmc.iot.IotClient.class, "T")
              });

    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }

    try {
      $EXPOSED_TYPES =
          Set.of(
              io.micronaut.oraclecloud.clients.iot.IotClientFactory.class,
              io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class);

    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Condition[] conds;

    conds =
        new Condition[] {
            // 1
            new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[] {loadClassValue1()}),
            // 2
            new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[] {loadClassValue0()})
        };

    $PRE_CONDITIONS = conds;

    conds =
        new Condition[] {
            // 1
            new io.micronaut.context.conditions.MatchesPresenceOfBeansCondition(
                new AnnotationClassValue[] {loadClassValue0()})
        };

    $POST_CONDITIONS = conds;
  }

  public BeanDefinition load() {
    return new $IotClientFactory$Definition();
  }

  public IotClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef =
        (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    IotClientFactory instance =
        new IotClientFactory(
            (com.oracle.bmc.ClientConfiguration)
                super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (com.oracle.bmc.ClientConfiguration)
                super.getBeanForConstructorArgument(
                    resolutionContext, context, 1, Qualifiers.byName("iot")),
            (com.oracle.bmc.http.ClientConfigurator)
                super.getBeanForConstructorArgument(
                    resolutionContext, context, 2, Qualifiers.byName("iot")),
            (java.util.List)
                super.getBeansOfTypeForConstructorArgument(
                    resolutionContext,
                    context,
                    3,
                    constructorDef.arguments[3].getTypeParameters()[0],
                    null),
            (com.oracle.bmc.http.signing.RequestSignerFactory)
                super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
            (com.oracle.bmc.auth.RegionProvider)
                super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return (IotClientFactory) instance;
  }

  public IotClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, IotClientFactory bean) {
    IotClientFactory beanInstance = (IotClientFactory) bean;

    ((io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory) beanInstance)
        .setProvider(
            (com.oracle.bmc.http.client.HttpProvider)
                getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (IotClientFactory) beanInstance;
  }

  /** @return The exposed types */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /* @Nullable */

  protected $IotClientFactory$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        $INJECTION_METHODS,
        null,
        null,
        null,
        $TYPE_ARGUMENTS,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE);
  }

  public $IotClientFactory$Definition() {
    this(io.micronaut.oraclecloud.clients.iot.IotClientFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<>(
          com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.iot.IotClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.iot.IotClient");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}
