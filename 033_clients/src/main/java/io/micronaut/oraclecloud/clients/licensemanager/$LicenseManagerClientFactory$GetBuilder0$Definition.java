package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.licensemanager.LicenseManagerClient;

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
 * Bean definition for method {@link LicenseManagerClientFactory#getBuilder }
 *
 * @see LicenseManagerClientFactory#getBuilder(  )
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LicenseManagerClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<LicenseManagerClient.Builder> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(
                        
                    ),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans", new AnnotationClassValue[] {
                                        $micReq_L$com$oracle$bmc$auth$AbstractAuthenticationDetailsProvider()
                                    }
                                    ,
                                    "classes", new AnnotationClassValue[] {
                                        $micReq_L$com$oracle$bmc$licensemanager$LicenseManagerClient()
                                    }
                                )
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                    ,
                    "jakarta.inject.Singleton", Map.of(
                        
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", $sLjakarta$inject$Singleton()
                    )
                )
                ,
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", $sLjakarta$inject$Singleton()
                    )
                )
                ,
                Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(
                        
                    ),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans", new AnnotationClassValue[] {
                                        $micReq_L$com$oracle$bmc$auth$AbstractAuthenticationDetailsProvider()
                                    }
                                    ,
                                    "classes", new AnnotationClassValue[] {
                                        $micReq_L$com$oracle$bmc$licensemanager$LicenseManagerClient()
                                    }
                                )
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                    ,
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "jakarta.inject.Singleton", Map.of(
                        
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                    )
                )
                , false, false)
            ,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans", new AnnotationClassValue[] {
                                        $micReq_L$com$oracle$bmc$auth$AbstractAuthenticationDetailsProvider()
                                    }
                                    ,
                                    "classes", new AnnotationClassValue[] {
                                        $micReq_L$com$oracle$bmc$licensemanager$LicenseManagerClient()
                                    }
                                )
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                    ,
                    "jakarta.inject.Singleton", Map.of(
                        
                    )
                ),
                Map.of(
                    "jakarta.inject.Scope", Map.of(
                        
                    )
                )
                ,
                Map.of(
                    "jakarta.inject.Scope", Map.of(
                        
                    )
                )
                ,
                Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans", new AnnotationClassValue[] {
                                        $micReq_L$com$oracle$bmc$auth$AbstractAuthenticationDetailsProvider()
                                    }
                                    ,
                                    "classes", new AnnotationClassValue[] {
                                        $micReq_L$com$oracle$bmc$licensemanager$LicenseManagerClient()
                                    }
                                )
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                    ,
                    "jakarta.inject.Singleton", Map.of(
                        
                    )
                ),
                Map.of(
                    "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton"
                    )
                )
                , false, false)
        }
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES; static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    LicenseManagerClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(
                        
                    ),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans", new AnnotationClassValue[] {
                                        $micReq_L$com$oracle$bmc$auth$AbstractAuthenticationDetailsProvider()
                                    }
                                    ,
                                    "classes", new AnnotationClassValue[] {
                                        $micReq_L$com$oracle$bmc$licensemanager$LicenseManagerClient()
                                    }
                                )
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                    ,
                    "jakarta.inject.Singleton", Map.of(
                        
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", $sLjakarta$inject$Singleton()
                    )
                    ,
                    "jakarta.inject.Scope", Map.of(
                        
                    )
                )
                ,
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", $sLjakarta$inject$Singleton()
                    )
                    ,
                    "jakarta.inject.Scope", Map.of(
                        
                    )
                )
                ,
                Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(
                        
                    ),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans", new AnnotationClassValue[] {
                                        $micReq_L$com$oracle$bmc$auth$AbstractAuthenticationDetailsProvider()
                                    }
                                    ,
                                    "classes", new AnnotationClassValue[] {
                                        $micReq_L$com$oracle$bmc$licensemanager$LicenseManagerClient()
                                    }
                                )
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                    ,
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "jakarta.inject.Singleton", Map.of(
                        
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                    )
                    ,
                    "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton"
                    )
                )
                , false, false));
            // precalculated type args

            $TYPE_ARGUMENTS = Map.of(

                "com.oracle.bmc.common.ClientBuilderBase",
                    new Argument[] {
                        /* B */Argument.of(LicenseManagerClient.Builder.class, "B"),
                        /* C */Argument.of(LicenseManagerClient.class, "C")
                    }
                ,
                "com.oracle.bmc.common.RegionalClientBuilder",
                    new Argument[] {
                        /* B */Argument.of(LicenseManagerClient.Builder.class, "B"),
                        /* C */Argument.of(LicenseManagerClient.class, "C")
                    }
                ,
                "com.oracle.bmc.licensemanager.LicenseManagerClient$Builder", new Argument[] {
                }
            );
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(
                LicenseManagerClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
            $micReq_L$com$oracle$bmc$licensemanager$LicenseManagerClient()
        }),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
            $micReq_L$com$oracle$bmc$auth$AbstractAuthenticationDetailsProvider()
        }),
    };
    private static final Condition[] $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
            $micReq_L$com$oracle$bmc$auth$AbstractAuthenticationDetailsProvider()
        }),
    };

    public BeanDefinition load() {
        return new $LicenseManagerClientFactory$GetBuilder0$Definition();
    }
    public LicenseManagerClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        LicenseManagerClientFactory factoryBean = (LicenseManagerClientFactory) resolutionContext.getBean(Argument.of(LicenseManagerClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (LicenseManagerClient.Builder) factoryBean.getBuilder(  );
    }
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructor The associated constructor
     */
    protected $LicenseManagerClientFactory$GetBuilder0$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $LicenseManagerClientFactory$GetBuilder0$Definition() {
        this(LicenseManagerClient.Builder.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micReq_L$com$oracle$bmc$auth$AbstractAuthenticationDetailsProvider() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $micReq_L$com$oracle$bmc$licensemanager$LicenseManagerClient() {
        try {
            return new AnnotationClassValue(LicenseManagerClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.licensemanager.LicenseManagerClient");
        }
    }

    private static final AnnotationClassValue $sLjakarta$inject$Singleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
