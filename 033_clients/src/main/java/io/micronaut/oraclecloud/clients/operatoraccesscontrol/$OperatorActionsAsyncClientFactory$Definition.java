package io.micronaut.oraclecloud.clients.operatoraccesscontrol;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.operatoraccesscontrol.OperatorActionsAsyncClient;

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
 * Bean Definition for {@link io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorActionsAsyncClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OperatorActionsAsyncClientFactory$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorActionsAsyncClientFactory> {
    
    /**
     * The method injection definitions array.
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    
    /**
     * The class-level annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", $micronaut_load_class_value_2())
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", $micronaut_load_class_value_2())
            ),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.context.annotation.Factory")
            ),
            false,
            false
    );
    
    /**
     * The constructor reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    /**
     * The precalculated bean info.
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
     * The bean definition type arguments.
     */
    private static Map $TYPE_ARGUMENTS;
    
    /**
     * The exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;
    
    /**
     * The pre calculated pre conditions.
     */
    private static final Condition[] $PRE_CONDITIONS;
    
    /**
     * The pre calculated post conditions.
     */
    private static final Condition[] $POST_CONDITIONS;
    
    /**
     * The static initializer failure.
     */
    private static final Throwable $FAILURE;
    
    static {
        Throwable throwable = null;
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference constructorInject;
        try {
            constructorInject = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorActionsAsyncClientFactory.class,
                "<init>",
                new Argument[] {Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "operatoractions")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "operatoractions")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "operatoractions")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "operatoractions")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(ClientConfigurator.class, "E")}), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
                null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class,
                "setProvider",
                new Argument[] { Argument.of(com.oracle.bmc.http.client.HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) },
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", $micronaut_load_class_value_2())), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", $micronaut_load_class_value_2())), 
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory")), 
                    false,
                    false))
            };
            $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorActionsAsyncClientFactory", new Argument[] {},
                "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(OperatorActionsAsyncClient.Builder.class, "B"), Argument.of(OperatorActionsAsyncClient.class, "T")}
            );
        } catch (Throwable e) {
            constructorInject = null;
            throwable = e;
            $TYPE_ARGUMENTS = null;
            $INJECTION_METHODS = null;
        }
        $FAILURE = throwable;
        $CONSTRUCTOR = constructorInject;
    }
    
    @Override
    public BeanDefinition load() {
        return new $OperatorActionsAsyncClientFactory$Definition();
    }
    
    @Override
    public io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorActionsAsyncClientFactory instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        final OperatorActionsAsyncClientFactory instance = new OperatorActionsAsyncClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), 
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("operatoractions")), 
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("operatoractions")), 
            (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null), 
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), 
            (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        inject(resolutionContext, context, instance);
        return (io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorActionsAsyncClientFactory) instance;
    }
    
    /**
     * Resolve all the dependencies, inject and allow the bean to be further initialized.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     * @return The resulting object
     */
    @Override
    public io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorActionsAsyncClientFactory inject(
            BeanResolutionContext resolutionContext,
            BeanContext context, io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorActionsAsyncClientFactory bean) {
        OperatorActionsAsyncClientFactory beanInstance = (OperatorActionsAsyncClientFactory) bean;
        ((AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorActionsAsyncClientFactory) beanInstance;
    }
    
    /**
     * Returns the exposed types of this bean definition.
     *
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    
    protected $OperatorActionsAsyncClientFactory$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,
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
    
    public $OperatorActionsAsyncClientFactory$Definition() {
        this(OperatorActionsAsyncClientFactory.class, $CONSTRUCTOR);
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(OperatorActionsAsyncClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.operatoraccesscontrol.OperatorActionsAsyncClient");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    static {
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.oraclecloud.clients.operatoraccesscontrol.OperatorActionsAsyncClientFactory.class,io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class);
        } catch(Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
        };
        $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
        };
    }
    
    public boolean isParallel() {return false;}
}
