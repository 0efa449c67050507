// Written by hand in the generated form of onesubscription/$SubscriptionAsyncClientFactory$GetBuilder0$Definition, since the first commit lacks this definition.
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definition for {@link SubscriptionClientFactory#getBuilder()}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SubscriptionClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<SubscriptionClient.Builder> {

    private static final MethodOrFieldReference constructorReference;

    private static final Map typeArguments = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(SubscriptionClient.Builder.class, "B"), Argument.of(SubscriptionClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(SubscriptionClient.Builder.class, "B"), Argument.of(SubscriptionClient.class, "C")}, "com.oracle.bmc.onesubscription.SubscriptionClient$Builder", new Argument[0]);

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final PrecalculatedInfo info;

    @Override
    public SubscriptionClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object factory = ((DefaultBeanContext)context).getBean(resolutionContext, SubscriptionClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (SubscriptionClient.Builder) this.inject(resolutionContext, context, ((SubscriptionClientFactory)factory).getBuilder());
    }

    @Override
    public SubscriptionClient.Builder inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            SubscriptionClient.Builder instance) {
        SubscriptionClient.Builder bean = (SubscriptionClient.Builder) instance;
        return (SubscriptionClient.Builder) super.inject(resolutionContext, context, instance);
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

    public $SubscriptionClientFactory$GetBuilder0$Definition() {
        this(SubscriptionClient.Builder.class, constructorReference);
    }

    protected $SubscriptionClientFactory$GetBuilder0$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info);
    }

    @Override
    public BeanDefinition load() {
        return new $SubscriptionClientFactory$GetBuilder0$Definition();
    }

    static {
        constructorReference = new MethodReference(SubscriptionClientFactory.class, "getBuilder", null,new DefaultAnnotationMetadata(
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
