package io.micronaut.oraclecloud.clients.multicloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.multicloud.MetadataClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link MetadataClientFactory#getBuilder}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MetadataClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<MetadataClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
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
        AnnotationMetadata ann$0 = new DefaultAnnotationMetadata(
            Map.of(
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
                                new AnnotationClassValue[] {
                                    loadAuthenticationProviderClassValue()
                                },
                                "classes",
                                new AnnotationClassValue[] {
                                    loadMetadataClientClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                Map.of(
                    "value",
                    loadSingletonClassValue()
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                Map.of(
                    "value",
                    loadSingletonClassValue()
                )
            ),
            Map.of(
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
                                new AnnotationClassValue[] {
                                    loadAuthenticationProviderClassValue()
                                },
                                "classes",
                                new AnnotationClassValue[] {
                                    loadMetadataClientClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory")
            ),
            false,
            false
        );
        AnnotationMetadata ann$1 = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Requirements",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans",
                                new AnnotationClassValue[] {
                                    loadAuthenticationProviderClassValue()
                                },
                                "classes",
                                new AnnotationClassValue[] {
                                    loadMetadataClientClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",
                Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Requirements",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans",
                                new AnnotationClassValue[] {
                                    loadAuthenticationProviderClassValue()
                                },
                                "classes",
                                new AnnotationClassValue[] {
                                    loadMetadataClientClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")
            ),
            false,
            false
        );
        AnnotationMetadata ann$2 = new AnnotationMetadataHierarchy(ann$0, ann$1);
        $ANNOTATION_METADATA = ann$2;
        Throwable t = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference cr = null;
        try {
            cr = new AbstractInitializableBeanDefinition.MethodReference(
                MetadataClientFactory.class,
                "getBuilder",
                null,
                new DefaultAnnotationMetadata(
                    Map.of(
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
                                        new AnnotationClassValue[] {
                                            loadAuthenticationProviderClassValue()
                                        },
                                        "classes",
                                        new AnnotationClassValue[] {
                                            loadMetadataClientClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "jakarta.inject.Singleton",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of(
                            "value",
                            loadSingletonClassValue()
                        ),
                        "jakarta.inject.Scope",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of(
                            "value",
                            loadSingletonClassValue()
                        ),
                        "jakarta.inject.Scope",
                        Map.of()
                    ),
                    Map.of(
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
                                        new AnnotationClassValue[] {
                                            loadAuthenticationProviderClassValue()
                                        },
                                        "classes",
                                        new AnnotationClassValue[] {
                                            loadMetadataClientClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope",
                        List.of("io.micronaut.context.annotation.Factory"),
                        "jakarta.inject.Scope",
                        List.of("jakarta.inject.Singleton")
                    ),
                    false,
                    false
                )
            );
            Map ta = Map.of(
                "com.oracle.bmc.common.ClientBuilderBase",
                new Argument[] {
                    Argument.of(MetadataClient.Builder.class, "B"),
                    Argument.of(MetadataClient.class, "C")
                },
                "com.oracle.bmc.common.RegionalClientBuilder",
                new Argument[] {
                    Argument.of(MetadataClient.Builder.class, "B"),
                    Argument.of(MetadataClient.class, "C")
                },
                "com.oracle.bmc.multicloud.MetadataClient$Builder",
                new Argument[0]
            );
            $TYPE_ARGUMENTS = ta;
        } catch (Throwable e) {
            t = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = t;
        $CONSTRUCTOR = cr;
    }

    public BeanDefinition load() {
        return new $MetadataClientFactory$GetBuilder0$Definition();
    }

    public MetadataClient.Builder instantiate(BeanResolutionContext $beanResolutionContext,
                              BeanContext $beanContext) {
        MetadataClientFactory $bean = (MetadataClientFactory)$beanResolutionContext.getBean(Argument.of(MetadataClientFactory.class), null);
        $beanResolutionContext.markDependentAsFactory();
        return (MetadataClient.Builder) $bean.getBuilder();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    protected $MetadataClientFactory$GetBuilder0$Definition(Class beanType,
                                                        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $MetadataClientFactory$GetBuilder0$Definition() {
        this(MetadataClient.Builder.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        Set<Class> superTypes = null;
        try {
            superTypes = Set.of(MetadataClient.Builder.class,RegionalClientBuilder.class,ClientBuilderBase.class);
        } catch (Throwable e) {
            superTypes = Set.of();
        }

        $EXPOSED_TYPES = superTypes;
        Condition[] preConditions = null;
        preConditions = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadMetadataClientClassValue() }), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadAuthenticationProviderClassValue() })};

        $PRE_CONDITIONS = preConditions;
        Condition[] postConditions = null;
        postConditions = new Condition[] { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { loadAuthenticationProviderClassValue() })};

        $POST_CONDITIONS = postConditions;
    }

    private static final AnnotationClassValue loadAuthenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadMetadataClientClassValue() {
        try {
            return new AnnotationClassValue(MetadataClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.multicloud.MetadataClient");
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
