// Written by hand in the generated form of core/$ComputeClientFactory$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.mngdmac;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.mngdmac.MacDeviceClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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
 * Bean definition for {@link io.micronaut.oraclecloud.clients.mngdmac.MacDeviceClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MacDeviceClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<MacDeviceClientFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            // @io.micronaut.context.annotation.Requires
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{
                    // class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
                    abstractAuthenticationDetailsProviderClassValue(),
                }, "classes", new AnnotationClassValue[]{
                    // class com.oracle.bmc.mngdmac.MacDeviceClient
                    macDeviceClientClassValue(),
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            // @io.micronaut.context.annotation.Requires
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{
                    // class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
                    abstractAuthenticationDetailsProviderClassValue(),
                }, "classes", new AnnotationClassValue[]{
                    // class com.oracle.bmc.mngdmac.MacDeviceClient
                    macDeviceClientClassValue(),
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    );
    
    
    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS = null;
    private static Map $TYPE_ARGUMENTS = null;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES = null;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    
    static {
        try {
            $CONSTRUCTOR = new MethodReference(
                    MacDeviceClientFactory.class, "<init>", new Argument[]{
                        /* 0: clientConfiguration */Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                        ), null),
                        /* 1: specificClientConfiguration */Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "macdevice")),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "macdevice")),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false,
                            false
                        ), null),
                        /* 2: serviceIdClientConfigurator */Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "macdevice")),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "macdevice")),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                            false,
                            false
                        ), null),
                        /* 3: clientConfiguratorList */Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                        ), new Argument[]{
                            /* E */Argument.of(ClientConfigurator.class, "E"),
                        }),
                        /* 4: requestSignerFactory */Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                        ), null),
                        /* 5: regionProvider */Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                        ), null),
                    }
            , null
            );
            $INJECTION_METHODS = new MethodReference[] {
                    
                        /* 'setProvider' */new MethodReference(
                                AbstractSdkClientFactory.class, "setProvider", new Argument[]{
                                    /* 0: provider */Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                    ), null),
                                }
                        , new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                // @io.micronaut.context.annotation.Requires
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{
                                        // class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
                                        abstractAuthenticationDetailsProviderClassValue(),
                                    }, "classes", new AnnotationClassValue[]{
                                        // class com.oracle.bmc.mngdmac.MacDeviceClient
                                        macDeviceClientClassValue(),
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                // @io.micronaut.context.annotation.Requires
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{
                                        // class com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider
                                        abstractAuthenticationDetailsProviderClassValue(),
                                    }, "classes", new AnnotationClassValue[]{
                                        // class com.oracle.bmc.mngdmac.MacDeviceClient
                                        macDeviceClientClassValue(),
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                            false,
                            false
                        )
                        ),
            };
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.mngdmac.MacDeviceClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
                /* B */Argument.of(MacDeviceClient.Builder.class, "B"),
                /* T */Argument.of(MacDeviceClient.class, "T"),
            }
            );
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(
                MacDeviceClientFactory.class, 
                AbstractSdkClientFactory.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{macDeviceClientClassValue()})
,
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})
,
        };
        $POST_CONDITIONS = new Condition[] {
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})
,
        };
    }
    
    /**
     * Loads the bean definition.
     */
    @Override
    public BeanDefinition load() {
        return new $MacDeviceClientFactory$Definition();
    }
    
    /**
     * Object instantiation.
     * @param $beanResolutionContext The resolution context
     * @param $beanContext The context
     * @return The object
     */
    @Override
    public MacDeviceClientFactory instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final MethodReference $constructorDef = (MethodReference)$CONSTRUCTOR;
        final MacDeviceClientFactory $instance = new MacDeviceClientFactory(
            /* clientConfiguration */(ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null/*beanQualifiher*/),
            /* specificClientConfiguration */(ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, Qualifiers.byName("macdevice")),
            /* serviceIdClientConfigurator */(ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, Qualifiers.byName("macdevice")),
            /* clientConfiguratorList */(List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 3/*argIndex*/, $constructorDef.arguments[3].getTypeParameters()[0], null),
            /* requestSignerFactory */(RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null/*beanQualifiher*/),
            /* regionProvider */(RegionProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null/*beanQualifiher*/)
        );
        this.inject($beanResolutionContext, $beanContext, $instance);
        return (MacDeviceClientFactory) $instance;
    }
    
    /**
     * The injection method for the bean.
     * @param $beanResolutionContext The resolution context
     * @param $beanContext The context
     * @param $bean The bean
     * @return The bean
     */
    @Override
    public MacDeviceClientFactory inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, MacDeviceClientFactory $bean) {
        MacDeviceClientFactory $beanTyped = (MacDeviceClientFactory)$bean;
        /* $INJECTION_METHODS */((AbstractSdkClientFactory)$beanTyped).setProvider(/* provider */(HttpProvider) getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null/*beanQualifiher*/));
        return (MacDeviceClientFactory) $beanTyped;
    }
    
    /**
     * Get the set of exposed types.
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    
    /**
     * Constructor used internally.
     */
    protected $MacDeviceClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    /**
     * Constructor for the bean.
     */
    public $MacDeviceClientFactory$Definition() {
        this(MacDeviceClientFactory.class, $CONSTRUCTOR);
    }
    
    /**
     * Whether the bean definition is processed in parallel.
     * @return Always false
     */
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
        try {
        return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    private static final AnnotationClassValue macDeviceClientClassValue() {
        try {
        return new AnnotationClassValue(MacDeviceClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mngdmac.MacDeviceClient");
        }
    }
    private static final AnnotationClassValue singletonClassValue() {
        try {
        return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
