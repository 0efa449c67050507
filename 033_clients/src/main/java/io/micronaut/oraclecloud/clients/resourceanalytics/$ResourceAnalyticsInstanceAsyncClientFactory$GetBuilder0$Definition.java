package io.micronaut.oraclecloud.clients.resourceanalytics;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceAsyncClient;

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
* Bean definition for '{@link io.micronaut.oraclecloud.clients.resourceanalytics.ResourceAnalyticsInstanceAsyncClientFactory#getBuilder() }'.
* <p><b>Constructed Parts:</b></p>
* <ul>
* <li>Type: {@link io.micronaut.oraclecloud.clients.resourceanalytics.ResourceAnalyticsInstanceAsyncClientFactory}</li>
* </ul>
*/
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ResourceAnalyticsInstanceAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceAnalyticsInstanceAsyncClient.Builder>  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]  {
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                                    authenticationDetailsProviderClassValue()
                                }, "classes", new AnnotationClassValue[] {
                                    clientClassValue()
                                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                                        authenticationDetailsProviderClassValue()
                                    }, "classes", new AnnotationClassValue[] {
                                        clientClassValue()
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                                        authenticationDetailsProviderClassValue()
                                    }, "classes", new AnnotationClassValue[] {
                                        clientClassValue()
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                                        authenticationDetailsProviderClassValue()
                                    }, "classes", new AnnotationClassValue[] {
                                        clientClassValue()
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
            )
        }
    );

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

    static {
        Throwable cause = null;
        MethodOrFieldReference constructorInstance = null;

        try {
            constructorInstance =     new MethodReference(
                ResourceAnalyticsInstanceAsyncClientFactory.class,"getBuilder", null
,                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                                            authenticationDetailsProviderClassValue()
                                        }, "classes", new AnnotationClassValue[] {
                                            clientClassValue()
                                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                                            authenticationDetailsProviderClassValue()
                                        }, "classes", new AnnotationClassValue[] {
                                            clientClassValue()
                                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
                )
            );

            $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
                    Argument.of(ResourceAnalyticsInstanceAsyncClient.Builder.class,"B"), 
                    Argument.of(ResourceAnalyticsInstanceAsyncClient.class,"C")
                }
, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
                    Argument.of(ResourceAnalyticsInstanceAsyncClient.Builder.class,"B"), 
                    Argument.of(ResourceAnalyticsInstanceAsyncClient.class,"C")
                }
, "com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceAsyncClient$Builder", new Argument[] {
                }
);

        } catch (Throwable e) {
            cause = e;
            $TYPE_ARGUMENTS = null;
        }

        $CONSTRUCTOR = constructorInstance;

        $FAILURE = cause;
    }

    @Override
    public BeanDefinition load() {
        return new $ResourceAnalyticsInstanceAsyncClientFactory$GetBuilder0$Definition();
    }

    /**
    * Constructor.
    *
    * @param beanType The bean type
    * @param methodInjectionPoint The constructor
    */
    protected $ResourceAnalyticsInstanceAsyncClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference methodInjectionPoint) {
        super(beanType, methodInjectionPoint, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
    * Default constructor.
    */
    public $ResourceAnalyticsInstanceAsyncClientFactory$GetBuilder0$Definition() {
        this(ResourceAnalyticsInstanceAsyncClient.Builder.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    @Override
    public ResourceAnalyticsInstanceAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ResourceAnalyticsInstanceAsyncClientFactory factoryBean= (ResourceAnalyticsInstanceAsyncClientFactory) resolutionContext.getBean(Argument.of(ResourceAnalyticsInstanceAsyncClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (ResourceAnalyticsInstanceAsyncClient.Builder) factoryBean.getBuilder();
    }

    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue<>(ResourceAnalyticsInstanceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceAsyncClient");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }


    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $EXPOSED_TYPES = Set.of(ResourceAnalyticsInstanceAsyncClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
    * @return The exposed types
    */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[] {
                clientClassValue()       }),
            new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[] {
                authenticationDetailsProviderClassValue()       })        };
        $POST_CONDITIONS= new Condition[] {
            new MatchesPresenceOfBeansCondition(
                new AnnotationClassValue[] {
                authenticationDetailsProviderClassValue()       })        };
    }


}
