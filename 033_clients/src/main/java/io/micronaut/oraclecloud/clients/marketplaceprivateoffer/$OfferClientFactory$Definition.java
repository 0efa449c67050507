package io.micronaut.oraclecloud.clients.marketplaceprivateoffer;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.marketplaceprivateoffer.OfferClient;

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
 * Definition for {@link OfferClientFactory}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OfferClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OfferClientFactory> {
    /**
     * The injectable constructor.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * The precalculated method injection metadata.
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    /**
     * The precalculated type arguments.
     */
    private static Map $TYPE_ARGUMENTS;

    /**
     * The precalculated info.
     */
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

    /**
     * Constructs the definition.
     * @param beanType The actual bean type
     * @param constructor The constructor reference
     */
    protected $OfferClientFactory$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * The default constructor.
     */
    public $OfferClientFactory$Definition() {
        this(OfferClientFactory.class, $CONSTRUCTOR);
    }

    /**
     * The precalculated annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                         new AnnotationValue(
                          "io.micronaut.context.annotation.Requires",
                          Map.of(
                                "beans",  new AnnotationClassValue[] {
                                       $micronaut_load_class_value_0()
                                      },
                                "classes",  new AnnotationClassValue[] {
                                       $micronaut_load_class_value_1()
                                      }
                               ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                         )
            }), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
            Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(),

                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                         new AnnotationValue(
                          "io.micronaut.context.annotation.Requires",
                          Map.of(
                                "beans",  new AnnotationClassValue[] {
                                       $micronaut_load_class_value_0()
                                      },
                                "classes",  new AnnotationClassValue[] {
                                       $micronaut_load_class_value_1()
                                      }
                               ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                         )
                    }),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "jakarta.inject.Singleton", Map.of()
                    ),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false);

    /**
     * The exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;

    /**
     * The pre condition array.
     */
    private static final Condition[] $PRE_CONDITIONS;

    /**
     * The post condition array.
     */
    private static final Condition[] $POST_CONDITIONS;

    private static final Throwable $FAILURE;

    static {
        // The final fields are assigned once, after the try block
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            // MethodReference of type: io.micronaut.oraclecloud.clients.marketplaceprivateoffer.OfferClientFactory
            constructor = new AbstractInitializableBeanDefinition.MethodReference(OfferClientFactory.class, "<init>", new Argument[]{
                Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false), 
                    null)
                , 
                Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "offer")), 
                    Map.of("jakarta.inject.Qualifier", Map.of()), 
                    Map.of("jakarta.inject.Qualifier", Map.of()), 
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "offer")), 
                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), 
                    false, 
                    false), 
                    null)
                , 
                Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "offer")), 
                    Map.of("jakarta.inject.Qualifier", Map.of()), 
                    Map.of("jakarta.inject.Qualifier", Map.of()), 
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "offer")), 
                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), 
                    false, 
                    false), 
                    null)
                , 
                Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false), 
                    new Argument[]{
                        Argument.of(ClientConfigurator.class, "E")
                    })
                , 
                Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false), 
                    null)
                , 
                Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false, 
                    false), 
                    null)
            }, 
            null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {
                    Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), 
                        Map.of(), 
                        Map.of(), 
                        Map.of("jakarta.annotation.Nullable", Map.of()), 
                        Map.of(), 
                        false, 
                        false), 
                        null)
                }, 
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                     new AnnotationValue(
                                      "io.micronaut.context.annotation.Requires",
                                      Map.of(
                                            "beans",  new AnnotationClassValue[] {
                                                   $micronaut_load_class_value_0()
                                                  },
                                            "classes",  new AnnotationClassValue[] {
                                                   $micronaut_load_class_value_1()
                                                  }
                                           ),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                     )
                        }),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                        Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
                        Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
                        Map.of(
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                 new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of(
                                        "beans",  new AnnotationClassValue[] {
                                               $micronaut_load_class_value_0()
                                              },
                                        "classes",  new AnnotationClassValue[] {
                                               $micronaut_load_class_value_1()
                                              }
                                       ),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                            }),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Inject", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                        Map.of(
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false))
            };
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.marketplaceprivateoffer.OfferClientFactory", 
            
                new Argument[0],
                "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", 
            
                new Argument[] {
                    Argument.of(
                        OfferClient.Builder.class,
                        "B"
                    ),
                    Argument.of(
                        OfferClient.class,
                        "T"
                    ),
                }
            );
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(OfferClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[] {
                   $micronaut_load_class_value_1()
                }
            )
            , 
            new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[] {
                   $micronaut_load_class_value_0()
                }
            )
        };
        $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(
                new AnnotationClassValue[] {
                   $micronaut_load_class_value_0()
                }
            )
        };
    }

    /**
     * Builds the bean instance.
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The created instance
     */
    public OfferClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        // MethodReference of type: io.micronaut.oraclecloud.clients.marketplaceprivateoffer.OfferClientFactory
        AbstractInitializableBeanDefinition.MethodReference methodOrField = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        OfferClientFactory $instance = new OfferClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("offer")),
                (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("offer")),
                (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, methodOrField.arguments[3].getTypeParameters()[0], null),
                (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        inject(resolutionContext, context, $instance);
        return (OfferClientFactory) $instance;
    }

    /**
     * Injects the bean instance.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The created instance
     * @return The injected instance
     */
    public OfferClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, OfferClientFactory bean) {
        OfferClientFactory $instance = (OfferClientFactory) bean;
        ((AbstractSdkClientFactory)$instance).setProvider((HttpProvider)getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (OfferClientFactory) $instance;
    }

    /**
     * @return Get all exposed types.
     */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * Loads the bean definition.
     * @return The bean definition.
     */
    public BeanDefinition load() {
        return new $OfferClientFactory$Definition();
    }

    /**
     * @return Is this bean parallel.
     */
    public boolean isParallel() {
        return false;
    }


    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // AnnotationClassValue of type: com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // AnnotationClassValue of type: com.oracle.bmc.marketplaceprivateoffer.OfferClient
            return new AnnotationClassValue(OfferClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.marketplaceprivateoffer.OfferClient");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            // AnnotationClassValue of type: jakarta.inject.Singleton
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    } 
}
