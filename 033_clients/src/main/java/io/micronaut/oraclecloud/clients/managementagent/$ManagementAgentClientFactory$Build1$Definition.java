package io.micronaut.oraclecloud.clients.managementagent;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.managementagent.ManagementAgent;
import com.oracle.bmc.managementagent.ManagementAgentClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Injection definition for bean
 * io.micronaut.oraclecloud.clients.managementagent.ManagementAgentClientFactory#build(Builder, AbstractAuthenticationDetailsProvider).
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked",
    "deprecation"})
public class $ManagementAgentClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory"
            , Map.of()
            , "io.micronaut.context.annotation.Requirements"
            , Map.of(
            "value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires"
                , Map.of(
                "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
                }
                , "classes", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
                }
            )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
        )
            , "jakarta.inject.Singleton"
            , Map.of()
        )
            , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()))
            , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()))
            , Map.of(
        "io.micronaut.context.annotation.Factory"
            , Map.of()
            , "io.micronaut.context.annotation.Requirements"
            , Map.of(
            "value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires"
                , Map.of(
                "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
                }
                , "classes", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
                }
            )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
        )
            , "io.micronaut.core.annotation.Internal"
            , Map.of()
            , "jakarta.inject.Singleton"
            , Map.of()
        )
            , Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
            "io.micronaut.context.annotation.Factory"
        ))
            , false
            , false
        )
        ,new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Bean"
            , Map.of(
                "preDestroy", "close"
            )
                , "io.micronaut.context.annotation.Requirements"
            , Map.of(
            "value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires"
                , Map.of(
                "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
                }
                , "classes", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
                }
            )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
        )
            , "jakarta.inject.Singleton"
            , Map.of()
        )
            , Map.of("jakarta.inject.Scope", Map.of())
            , Map.of("jakarta.inject.Scope", Map.of())
            , Map.of(
        "io.micronaut.context.annotation.Bean"
            , Map.of(
            "preDestroy", "close"
        )
            , "io.micronaut.context.annotation.Requirements"
            , Map.of(
            "value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires"
                , Map.of(
                "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
                }
                , "classes", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
                }
            )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
        )
            , "jakarta.inject.Singleton"
            , Map.of()
        )
            , Map.of("jakarta.inject.Scope", List.of(
            "jakarta.inject.Singleton"
        ))
            , false
            , false
        )
    );

    private static final Throwable $FAILURE;
    private final static MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(
        ManagementAgentClientFactory.class
        , "build"
        , new Argument[]{
        Argument.of(
            ManagementAgentClient.Builder.class
            , "clientBuilder"
        )
        , Argument.of(
            AbstractAuthenticationDetailsProvider.class
            , "authenticationDetailsProvider"
        )
    }
        , new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Bean"
            , Map.of(
                "preDestroy", "close"
            )
                , "io.micronaut.context.annotation.Factory"
            , Map.of()
                , "io.micronaut.context.annotation.Requirements"
            , Map.of(
            "value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires"
                , Map.of(
                "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
                }
                , "classes", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
                }
            )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
        )
            , "jakarta.inject.Singleton"
            , Map.of()
        )
            , Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())
            , "jakarta.inject.Scope", Map.of()
        )
            , Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())
            , "jakarta.inject.Scope", Map.of()
        )
            , Map.of(
        "io.micronaut.context.annotation.Bean"
            , Map.of(
            "preDestroy", "close"
        )
            , "io.micronaut.context.annotation.Factory"
            , Map.of()
            , "io.micronaut.context.annotation.Requirements"
            , Map.of(
            "value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires"
                , Map.of(
                "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
                }
                , "classes", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
                }
            )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
        )
            , "io.micronaut.core.annotation.Internal"
            , Map.of()
            , "jakarta.inject.Singleton"
            , Map.of()
        )
            , Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of(
            "io.micronaut.context.annotation.Factory"
        )
            , "jakarta.inject.Scope", List.of(
            "jakarta.inject.Singleton"
        )
        )
            , false
            , false
        )
    );
            $INJECTION_METHODS = new MethodReference[]{
                new MethodReference(
                    ManagementAgentClient.class
                    , "close"
                    , null
                    , new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.Bean"
                    , Map.of(
                        "preDestroy", "close"
                    )
                            , "io.micronaut.context.annotation.Requirements"
                    , Map.of(
                    "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires"
                        , Map.of(
                        "beans", new AnnotationClassValue[]{
                            $micronaut_load_class_value_0()
                        }
                        , "classes", new AnnotationClassValue[]{
                            $micronaut_load_class_value_1()
                        }
                    )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                )
                            , "jakarta.inject.Singleton"
                            , Map.of()
                )
                            , Map.of("jakarta.inject.Scope", Map.of())
                            , Map.of("jakarta.inject.Scope", Map.of())
                            , Map.of(
                "io.micronaut.context.annotation.Bean"
                    , Map.of(
                    "preDestroy", "close"
                )
                    , "io.micronaut.context.annotation.Requirements"
                    , Map.of(
                    "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires"
                        , Map.of(
                        "beans", new AnnotationClassValue[]{
                            $micronaut_load_class_value_0()
                        }
                        , "classes", new AnnotationClassValue[]{
                            $micronaut_load_class_value_1()
                        }
                    )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                )
                    , "jakarta.inject.Singleton"
                    , Map.of()
                )
                            , Map.of("jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
            ))
                            , false
                            , false
                )
                    , false
                    , true

            )
            };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton")
        , false
        , false
        , true
        , false
        , false
        , false
        , false
        , false

    );
    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[]{$micronaut_load_class_value_1()}
        )
        , new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[]{$micronaut_load_class_value_0()}
        )
    };


    private static final Condition[] $POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(
            new AnnotationClassValue[]{$micronaut_load_class_value_0()}
        )
    };

    public BeanDefinition load() {
        return new $ManagementAgentClientFactory$Build1$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ManagementAgentClientFactory $bean = (ManagementAgentClientFactory) resolutionContext.getBean(Argument.of(ManagementAgentClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return $bean.build(
            (ManagementAgentClient.Builder) super.getBeanForConstructorArgument(
                resolutionContext
                , context
                , 0
                , null
            )
            , (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(
                resolutionContext
                , context
                , 1
                , null
            )
        );
    }

    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ManagementAgentClient $bean = (ManagementAgentClient) super.preDestroy(resolutionContext, context, bean);
        $bean.close();
        return $bean;
    }

    @Override
    public Set getExposedTypes() {
        return $ManagementAgentClientFactory$Build1$Definition.$EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(ManagementAgentClient.class);
    }


    protected $ManagementAgentClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(
            beanType
            , constructor
            , $ANNOTATION_METADATA
            , $INJECTION_METHODS
            , null
            , null
            , null
            , null
            , $INFO

            , $PRE_CONDITIONS
            , $POST_CONDITIONS
            , $FAILURE
        );
    }

    public $ManagementAgentClientFactory$Build1$Definition() {
        this(ManagementAgentClient.class, $CONSTRUCTOR);
    }

    static {
        try {
            $EXPOSED_TYPES = Set.of(
                ManagementAgentClient.class
            , BaseSyncClient.class
            , BaseSyncClient.class.getSuperclass()
            , AutoCloseable.class
            , ManagementAgent.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ManagementAgentClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.managementagent.ManagementAgentClient");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public boolean isParallel() {
        return false;
    }
}
