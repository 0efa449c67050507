package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.SubscriptionClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definition for {@link SubscriptionClientFactory#build(SubscriptionClient.Builder, AbstractAuthenticationDetailsProvider)}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SubscriptionClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<SubscriptionClient> implements DisposableBeanDefinition<SubscriptionClient> {

    private static final MethodOrFieldReference constructorReference;

    private static final MethodReference[] injectionMethods = new MethodReference[] {
            new MethodReference(SubscriptionClient.class, "close", null,new DefaultAnnotationMetadata(
                    // Declared annotations:
                    Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                                    "preDestroy", "close"
                            ),
                            "io.micronaut.context.annotation.Requirements", Map.of(
                                    "value", new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of(
                                                            "beans", new AnnotationClassValue[] {
                                                                    micronautLoadClassValue0()
                                                            },
                                                            "classes", new AnnotationClassValue[] {
                                                                    micronautLoadClassValue1()
                                                            }
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )

                                    }
                            ),
                            "jakarta.inject.Singleton", Map.of()
                    ),

                    // Declared stereotypes:
                    Map.of(
                            "jakarta.inject.Scope", Map.of()
                    ),

                    // All stereotypes:
                    Map.of(
                            "jakarta.inject.Scope", Map.of()
                    ),

                    // All annotations:
                    Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                                    "preDestroy", "close"
                            ),
                            "io.micronaut.context.annotation.Requirements", Map.of(
                                    "value", new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of(
                                                            "beans", new AnnotationClassValue[] {
                                                                    micronautLoadClassValue0()
                                                            },
                                                            "classes", new AnnotationClassValue[] {
                                                                    micronautLoadClassValue1()
                                                            }
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )

                                    }
                            ),
                            "jakarta.inject.Singleton", Map.of()
                    ),

                    // Annotations by stereotype:
                    Map.of(
                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                    ),

                    false,
                    false
            ), false, true)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final PrecalculatedInfo info;

    @Override
    public SubscriptionClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object factory = ((DefaultBeanContext)context).getBean(resolutionContext, SubscriptionClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (SubscriptionClient) this.inject(resolutionContext, context, ((SubscriptionClientFactory)factory).build((SubscriptionClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
    }

    @Override
    public SubscriptionClient inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            SubscriptionClient instance) {
        SubscriptionClient bean = (SubscriptionClient) instance;
        return (SubscriptionClient) super.inject(resolutionContext, context, instance);
    }

    @Override
    public SubscriptionClient dispose(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            SubscriptionClient instance) {
        SubscriptionClient contextBean = (SubscriptionClient) instance;
        super.preDestroy(resolutionContext, context, instance);
        ((SubscriptionClient)contextBean).close();
        return (SubscriptionClient) contextBean;
    }

    static AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue(SubscriptionClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.onesubscription.SubscriptionClient");
        }
    }

    static AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $SubscriptionClientFactory$Build1$Definition() {
        this(SubscriptionClient.class, constructorReference);
    }

    protected $SubscriptionClientFactory$Build1$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info);
    }

    @Override
    public BeanDefinition load() {
        return new $SubscriptionClientFactory$Build1$Definition();
    }

    static {
        constructorReference = new MethodReference(SubscriptionClientFactory.class, "build", new Argument[]{Argument.of(SubscriptionClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},new DefaultAnnotationMetadata(
                // Declared annotations:
                Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(
                                "preDestroy", "close"
                        ),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of(
                                                        "beans", new AnnotationClassValue[] {
                                                                micronautLoadClassValue0()
                                                        },
                                                        "classes", new AnnotationClassValue[] {
                                                                micronautLoadClassValue1()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )

                                }
                        ),
                        "jakarta.inject.Singleton", Map.of()
                ),

                // Declared stereotypes:
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", micronautLoadClassValue2()
                        ),
                        "jakarta.inject.Scope", Map.of()
                ),

                // All stereotypes:
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", micronautLoadClassValue2()
                        ),
                        "jakarta.inject.Scope", Map.of()
                ),

                // All annotations:
                Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(
                                "preDestroy", "close"
                        ),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of(
                                                        "beans", new AnnotationClassValue[] {
                                                                micronautLoadClassValue0()
                                                        },
                                                        "classes", new AnnotationClassValue[] {
                                                                micronautLoadClassValue1()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )

                                }
                        ),
                        "jakarta.inject.Singleton", Map.of()
                ),

                // Annotations by stereotype:
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                ),

                false,
                false
        ));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        // Declared annotations:
                        Map.of(
                                "io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of(
                                        "value", new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of(
                                                                "beans", new AnnotationClassValue[] {
                                                                        micronautLoadClassValue0()
                                                                },
                                                                "classes", new AnnotationClassValue[] {
                                                                        micronautLoadClassValue1()
                                                                }
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )

                                        }
                                ),
                                "jakarta.inject.Singleton", Map.of()
                        ),

                        // Declared stereotypes:
                        Map.of(
                                "io.micronaut.context.annotation.DefaultScope", Map.of(
                                        "value", micronautLoadClassValue2()
                                )
                        ),

                        // All stereotypes:
                        Map.of(
                                "io.micronaut.context.annotation.DefaultScope", Map.of(
                                        "value", micronautLoadClassValue2()
                                )
                        ),

                        // All annotations:
                        Map.of(
                                "io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of(
                                        "value", new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of(
                                                                "beans", new AnnotationClassValue[] {
                                                                        micronautLoadClassValue0()
                                                                },
                                                                "classes", new AnnotationClassValue[] {
                                                                        micronautLoadClassValue1()
                                                                }
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )

                                        }
                                ),
                                "jakarta.inject.Singleton", Map.of()
                        ),

                        // Annotations by stereotype:
                        Map.of(
                                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                        ),

                        false,
                        false
                ),
                new DefaultAnnotationMetadata(
                        // Declared annotations:
                        Map.of(
                                "io.micronaut.context.annotation.Bean", Map.of(
                                        "preDestroy", "close"
                                ),
                                "io.micronaut.context.annotation.Requirements", Map.of(
                                        "value", new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of(
                                                                "beans", new AnnotationClassValue[] {
                                                                        micronautLoadClassValue0()
                                                                },
                                                                "classes", new AnnotationClassValue[] {
                                                                        micronautLoadClassValue1()
                                                                }
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )

                                        }
                                ),
                                "jakarta.inject.Singleton", Map.of()
                        ),

                        // Declared stereotypes:
                        Map.of(
                                "jakarta.inject.Scope", Map.of()
                        ),

                        // All stereotypes:
                        Map.of(
                                "jakarta.inject.Scope", Map.of()
                        ),

                        // All annotations:
                        Map.of(
                                "io.micronaut.context.annotation.Bean", Map.of(
                                        "preDestroy", "close"
                                ),
                                "io.micronaut.context.annotation.Requirements", Map.of(
                                        "value", new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of(
                                                                "beans", new AnnotationClassValue[] {
                                                                        micronautLoadClassValue0()
                                                                },
                                                                "classes", new AnnotationClassValue[] {
                                                                        micronautLoadClassValue1()
                                                                }
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )

                                        }
                                ),
                                "jakarta.inject.Singleton", Map.of()
                        ),

                        // Annotations by stereotype:
                        Map.of(
                                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                        ),

                        false,
                        false
                )
        );
        info = new PrecalculatedInfo(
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
    }
}
