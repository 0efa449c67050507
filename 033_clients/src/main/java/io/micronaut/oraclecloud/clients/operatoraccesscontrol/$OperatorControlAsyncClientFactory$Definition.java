package io.micronaut.oraclecloud.clients.operatoraccesscontrol;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.operatoraccesscontrol.OperatorControlAsyncClient;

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

import static java.util.Map.entry;

/**
 * Bean definition for {@link OperatorControlAsyncClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OperatorControlAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OperatorControlAsyncClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    // Class values must be ready before the static blocks below use them
    private static final AnnotationClassValue $AbstractAuthenticationDetailsProviderType = $OperatorControlAsyncClientFactory$Definition.$loadAbstractAuthenticationDetailsProviderClass();
    private static final AnnotationClassValue $OperatorControlAsyncClientType = $OperatorControlAsyncClientFactory$Definition.$loadOperatorControlAsyncClientClass();
    private static final AnnotationClassValue $SingletonClass = $OperatorControlAsyncClientFactory$Definition.$loadSingletonClass();

    public BeanDefinition<OperatorControlAsyncClientFactory> load() {
        return new $OperatorControlAsyncClientFactory$Definition();
    }

    @Override
    public OperatorControlAsyncClientFactory instantiate(
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext) {
        AbstractInitializableBeanDefinition.MethodReference $constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        final OperatorControlAsyncClientFactory $instance = new OperatorControlAsyncClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
                (ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, Qualifiers.byName("operatorcontrol")),
                (ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, Qualifiers.byName("operatorcontrol")),
                (List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 3, $constructorDef.arguments[3]
                        .getTypeParameters()[0], null),
                (RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),
                (RegionProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null)
        );
        this.inject($beanResolutionContext, $beanContext, $instance);
        return (OperatorControlAsyncClientFactory) $instance;
    }

    @Override
    public OperatorControlAsyncClientFactory inject(
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            OperatorControlAsyncClientFactory $bean) {
        final OperatorControlAsyncClientFactory $beanWithFields = (OperatorControlAsyncClientFactory) $bean;
        $beanWithFields.setProvider((HttpProvider) this.getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
        return (OperatorControlAsyncClientFactory) $beanWithFields;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    protected $OperatorControlAsyncClientFactory$Definition(Class<OperatorControlAsyncClientFactory> $beanType,
                                                          AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $OperatorControlAsyncClientFactory$Definition() {
        this(OperatorControlAsyncClientFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry("io.micronaut.context.annotation.Factory", Map.ofEntries()),
                        entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(
                                entry("value", new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
                                                entry("beans", new AnnotationClassValue[] {
                                                        $OperatorControlAsyncClientFactory$Definition.$AbstractAuthenticationDetailsProviderType
                                                }),
                                                entry("classes", new AnnotationClassValue[] {
                                                        $OperatorControlAsyncClientFactory$Definition.$OperatorControlAsyncClientType
                                                })
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        )),
                        entry("jakarta.inject.Singleton", Map.ofEntries())
                ),
                Map.ofEntries(
                        entry("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                                entry("value", $OperatorControlAsyncClientFactory$Definition.$SingletonClass)
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                                entry("value", $OperatorControlAsyncClientFactory$Definition.$SingletonClass)
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.context.annotation.Factory", Map.ofEntries()),
                        entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(
                                entry("value", new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
                                                entry("beans", new AnnotationClassValue[] {
                                                        $OperatorControlAsyncClientFactory$Definition.$AbstractAuthenticationDetailsProviderType
                                                }),
                                                entry("classes", new AnnotationClassValue[] {
                                                        $OperatorControlAsyncClientFactory$Definition.$OperatorControlAsyncClientType
                                                })
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                        )),
                        entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                        entry("jakarta.inject.Singleton", Map.ofEntries())
                ),
                Map.ofEntries(
                        entry("io.micronaut.context.annotation.DefaultScope", List.of(
                                "io.micronaut.context.annotation.Factory"
                        ))
                ),
                false,
                false
        );
        Throwable localFailure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference localConstructor;
        try {
            localConstructor = new AbstractInitializableBeanDefinition.MethodReference(
                    OperatorControlAsyncClientFactory.class,
                    "<init>",
                    new Argument[] {
                            Argument.of(ClientConfiguration.class, "clientConfiguration",
                                    new DefaultAnnotationMetadata(
                                            Map.ofEntries(
                                                    entry("jakarta.annotation.Nullable", Map.ofEntries())
                                            ),
                                            Map.ofEntries(
                                    ),
                                            Map.ofEntries(
                                    ),
                                            Map.ofEntries(
                                                    entry("jakarta.annotation.Nullable", Map.ofEntries())
                                            ),
                                            Map.ofEntries(
                                    ),
                                            false,
                                            false
                                    ),
                                    null
                            ),
                            Argument.of(ClientConfiguration.class, "specificClientConfiguration",
                                    new DefaultAnnotationMetadata(
                                            Map.ofEntries(
                                                    entry("jakarta.annotation.Nullable", Map.ofEntries()),
                                                    entry("jakarta.inject.Named", Map.ofEntries(
                                                            entry("value", "operatorcontrol")
                                                    ))
                                            ),
                                            Map.ofEntries(
                                                    entry("jakarta.inject.Qualifier", Map.ofEntries())
                                            ),
                                            Map.ofEntries(
                                                    entry("jakarta.inject.Qualifier", Map.ofEntries())
                                            ),
                                            Map.ofEntries(
                                                    entry("jakarta.annotation.Nullable", Map.ofEntries()),
                                                    entry("jakarta.inject.Named", Map.ofEntries(
                                                            entry("value", "operatorcontrol")
                                                    ))
                                            ),
                                            Map.ofEntries(
                                                    entry("jakarta.inject.Qualifier", List.of(
                                                            "jakarta.inject.Named"
                                                    ))
                                            ),
                                            false,
                                            false
                                    ),
                                    null
                            ),
                            Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator",
                                    new DefaultAnnotationMetadata(
                                            Map.ofEntries(
                                                    entry("jakarta.annotation.Nullable", Map.ofEntries()),
                                                    entry("jakarta.inject.Named", Map.ofEntries(
                                                            entry("value", "operatorcontrol")
                                                    ))
                                            ),
                                            Map.ofEntries(
                                                    entry("jakarta.inject.Qualifier", Map.ofEntries())
                                            ),
                                            Map.ofEntries(
                                                    entry("jakarta.inject.Qualifier", Map.ofEntries())
                                            ),
                                            Map.ofEntries(
                                                    entry("jakarta.annotation.Nullable", Map.ofEntries()),
                                                    entry("jakarta.inject.Named", Map.ofEntries(
                                                            entry("value", "operatorcontrol")
                                                    ))
                                            ),
                                            Map.ofEntries(
                                                    entry("jakarta.inject.Qualifier", List.of(
                                                            "jakarta.inject.Named"
                                                    ))
                                            ),
                                            false,
                                            false
                                    ),
                                    null
                            ),
                            Argument.of(List.class, "clientConfiguratorList",
                                    new DefaultAnnotationMetadata(
                                            Map.ofEntries(
                                                    entry("jakarta.annotation.Nullable", Map.ofEntries())
                                            ),
                                            Map.ofEntries(
                                    ),
                                            Map.ofEntries(
                                    ),
                                            Map.ofEntries(
                                                    entry("jakarta.annotation.Nullable", Map.ofEntries())
                                            ),
                                            Map.ofEntries(
                                    ),
                                            false,
                                            false
                                    ),
                                    new Argument[] {
                                            Argument.of(ClientConfigurator.class, "E")
                                    }
                            ),
                            Argument.of(RequestSignerFactory.class, "requestSignerFactory",
                                    new DefaultAnnotationMetadata(
                                            Map.ofEntries(
                                                    entry("jakarta.annotation.Nullable", Map.ofEntries())
                                            ),
                                            Map.ofEntries(
                                    ),
                                            Map.ofEntries(
                                    ),
                                            Map.ofEntries(
                                                    entry("jakarta.annotation.Nullable", Map.ofEntries())
                                            ),
                                            Map.ofEntries(
                                    ),
                                            false,
                                            false
                                    ),
                                    null
                            ),
                            Argument.of(RegionProvider.class, "regionProvider",
                                    new DefaultAnnotationMetadata(
                                            Map.ofEntries(
                                                    entry("jakarta.annotation.Nullable", Map.ofEntries())
                                            ),
                                            Map.ofEntries(
                                    ),
                                            Map.ofEntries(
                                    ),
                                            Map.ofEntries(
                                                    entry("jakarta.annotation.Nullable", Map.ofEntries())
                                            ),
                                            Map.ofEntries(
                                    ),
                                            false,
                                            false
                                    ),
                                    null
                            )
                    },
                    null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                    new AbstractInitializableBeanDefinition.MethodReference(
                            AbstractSdkClientFactory.class,
                            "setProvider",
                            new Argument[] {
                                    Argument.of(HttpProvider.class, "provider",
                                            new DefaultAnnotationMetadata(
                                                    Map.ofEntries(
                                                            entry("jakarta.annotation.Nullable", Map.ofEntries())
                                                    ),
                                                    Map.ofEntries(
                                    ),
                                                    Map.ofEntries(
                                    ),
                                                    Map.ofEntries(
                                                            entry("jakarta.annotation.Nullable", Map.ofEntries())
                                                    ),
                                                    Map.ofEntries(
                                    ),
                                                    false,
                                                    false
                                            ),
                                            null
                                    )
                            },
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            entry("io.micronaut.context.annotation.Factory", Map.ofEntries()),
                                            entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(
                                                    entry("value", new AnnotationValue[] {
                                                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
                                                                    entry("beans", new AnnotationClassValue[] {
                                                                            $OperatorControlAsyncClientFactory$Definition.$AbstractAuthenticationDetailsProviderType
                                                                    }),
                                                                    entry("classes", new AnnotationClassValue[] {
                                                                            $OperatorControlAsyncClientFactory$Definition.$OperatorControlAsyncClientType
                                                                    })
                                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })
                                            )),
                                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                            entry("jakarta.inject.Inject", Map.ofEntries()),
                                            entry("jakarta.inject.Singleton", Map.ofEntries())
                                    ),
                                    Map.ofEntries(
                                            entry("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                                                    entry("value", $OperatorControlAsyncClientFactory$Definition.$SingletonClass)
                                            ))
                                    ),
                                    Map.ofEntries(
                                            entry("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                                                    entry("value", $OperatorControlAsyncClientFactory$Definition.$SingletonClass)
                                            ))
                                    ),
                                    Map.ofEntries(
                                            entry("io.micronaut.context.annotation.Factory", Map.ofEntries()),
                                            entry("io.micronaut.context.annotation.Requirements", Map.ofEntries(
                                                    entry("value", new AnnotationValue[] {
                                                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.ofEntries(
                                                                    entry("beans", new AnnotationClassValue[] {
                                                                            $OperatorControlAsyncClientFactory$Definition.$AbstractAuthenticationDetailsProviderType
                                                                    }),
                                                                    entry("classes", new AnnotationClassValue[] {
                                                                            $OperatorControlAsyncClientFactory$Definition.$OperatorControlAsyncClientType
                                                                    })
                                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })
                                            )),
                                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                            entry("jakarta.inject.Inject", Map.ofEntries()),
                                            entry("jakarta.inject.Singleton", Map.ofEntries())
                                    ),
                                    Map.ofEntries(
                                            entry("io.micronaut.context.annotation.DefaultScope", List.of(
                                                    "io.micronaut.context.annotation.Factory"
                                            ))
                                    ),
                                    false,
                                    false
                            )
                    )
            };
            $TYPE_ARGUMENTS = Map.ofEntries(
                    entry("io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorControlAsyncClientFactory", new Argument[] {
                    }),
                    entry("io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
                            Argument.of(OperatorControlAsyncClient.Builder.class, "B"),
                            Argument.of(OperatorControlAsyncClient.class, "T")
                    })
            );
        } catch (Throwable e) {
            localFailure = e;
            localConstructor = null;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = localFailure;
        $CONSTRUCTOR = localConstructor;
    }

    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    }

    static {
        try {
            Set<Class> localExposed = Set.of(
                    OperatorControlAsyncClientFactory.class,
                    AbstractSdkClientFactory.class
            );
            $EXPOSED_TYPES = localExposed;
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of(
            );
        }
    }

    static {
        $PRE_CONDITIONS = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                        $OperatorControlAsyncClientFactory$Definition.$OperatorControlAsyncClientType
                }),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                        $OperatorControlAsyncClientFactory$Definition.$AbstractAuthenticationDetailsProviderType
                })
        };
    }

    static {
        $POST_CONDITIONS = new Condition[] {
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                        $OperatorControlAsyncClientFactory$Definition.$AbstractAuthenticationDetailsProviderType
                })
        };
    }

    private static final AnnotationClassValue $loadAbstractAuthenticationDetailsProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ex)  {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $loadOperatorControlAsyncClientClass() {
        try {
            return new AnnotationClassValue(OperatorControlAsyncClient.class);
        } catch (Throwable ex)  {
            return new AnnotationClassValue("com.oracle.bmc.operatoraccesscontrol.OperatorControlAsyncClient");
        }
    }

    private static final AnnotationClassValue $loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex)  {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
