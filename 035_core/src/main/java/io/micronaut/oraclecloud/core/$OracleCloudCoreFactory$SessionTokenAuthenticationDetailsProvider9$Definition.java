package io.micronaut.oraclecloud.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.AuthCachingPolicy;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RefreshableOnNotAuthenticatedProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.auth.SessionTokenAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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
 * Bean definition for the session token authentication details provider produced by
 * {@link OracleCloudCoreFactory#sessionTokenAuthenticationDetailsProvider()}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudCoreFactory$SessionTokenAuthenticationDetailsProvider9$Definition extends AbstractInitializableBeanDefinitionAndReference<SessionTokenAuthenticationDetailsProvider> {

    /**
    * Construct a new instance of this type.
    *
    * @param beanType The bean type
    * @param constructorRef The constructor reference
    */
    protected $OracleCloudCoreFactory$SessionTokenAuthenticationDetailsProvider9$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
        super(beanType, constructorRef, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    
    private static final Condition[] $PRE_CONDITIONS;

    
    private static final Condition[] $POST_CONDITIONS;

    
    private static Map $TYPE_ARGUMENTS;

    
    private static Set<Class> $EXPOSED_TYPES;

    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    
    private static final Throwable $FAILURE;

    /**
    * Default Constructor Injection.
    */
    public $OracleCloudCoreFactory$SessionTokenAuthenticationDetailsProvider9$Definition() {
        this(SessionTokenAuthenticationDetailsProvider.class,
            $CONSTRUCTOR
        );
    }

    
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorToInit;
        Throwable failure;
        Map typeArgumentsToInit;
        try {
            failure = null;
            constructorToInit = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudCoreFactory.class, "sessionTokenAuthenticationDetailsProvider", null, new DefaultAnnotationMetadata(
                    Map.of(
                        "com.oracle.bmc.auth.AuthCachingPolicy", Map.of(
                            "cacheKeyId", false,
                            "cachePrivateKey", false
                        ),
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Primary", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "condition", new AnnotationClassValue<>(new OracleCloudConfigCondition())
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "defaultValue", "false",
                                        "notEquals", "false",
                                        "property", "oci.config.session-token"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "defaultValue", "true",
                                        "notEquals", "false",
                                        "property", "oci.config.enabled"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "jakarta.inject.Singleton", Map.of()
                    ), // DECLARED_ANNOTATIONS
                    
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", loadSingletonClassValue()
                        ),
                        "jakarta.inject.Qualifier", Map.of(),
                        "jakarta.inject.Scope", Map.of()
                    ), // DECLARED_STEREOTYPES
                    
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", loadSingletonClassValue()
                        ),
                        "jakarta.inject.Qualifier", Map.of(),
                        "jakarta.inject.Scope", Map.of()
                    ), // ALL_STEREOTYPES
                    
                    Map.of(
                        "com.oracle.bmc.auth.AuthCachingPolicy", Map.of(
                            "cacheKeyId", false,
                            "cachePrivateKey", false
                        ),
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Primary", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "condition", new AnnotationClassValue<>(new OracleCloudConfigCondition())
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "defaultValue", "false",
                                        "notEquals", "false",
                                        "property", "oci.config.session-token"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "defaultValue", "true",
                                        "notEquals", "false",
                                        "property", "oci.config.enabled"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "jakarta.inject.Singleton", Map.of()
                    ), // ALL_ANNOTATIONS
                    
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                        "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                    ), // ANNOTATIONS_BY_STEREOTYPE
                    
                    false, false
                )
            );
            typeArgumentsToInit = Map.of("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider", new Argument[] {},
            "com.oracle.bmc.auth.AuthenticationDetailsProvider", new Argument[] {},
            "com.oracle.bmc.auth.BasicAuthenticationDetailsProvider", new Argument[] {},
            "com.oracle.bmc.auth.RefreshableOnNotAuthenticatedProvider", new Argument[] {Argument.of(String.class,"T")},
            "com.oracle.bmc.auth.RegionProvider", new Argument[] {},
            "com.oracle.bmc.auth.SessionTokenAuthenticationDetailsProvider", new Argument[] {});
        } catch (Throwable e) {
            failure = e;
            constructorToInit = null;
            typeArgumentsToInit = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructorToInit;
        $TYPE_ARGUMENTS = typeArgumentsToInit;
    }

    
    static {
        Set exposedTypesToInit;
        try {
            exposedTypesToInit = Set.of(SessionTokenAuthenticationDetailsProvider.class, AuthenticationDetailsProvider.class, BasicAuthenticationDetailsProvider.class, AbstractAuthenticationDetailsProvider.class, RegionProvider.class, RefreshableOnNotAuthenticatedProvider.class);
        } catch (Throwable e) {
            exposedTypesToInit = Set.of();
        }
        $EXPOSED_TYPES = exposedTypesToInit;
    }

    
    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);
    }
    
    static {
        
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
        
                Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ), // DECLARED_ANNOTATIONS
                
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", loadSingletonClassValue()
                    )
                ), // DECLARED_STEREOTYPES
                
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", loadSingletonClassValue()
                    )
                ), // ALL_STEREOTYPES
                
                Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ), // ALL_ANNOTATIONS
                
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                ), // ANNOTATIONS_BY_STEREOTYPE
                
                false, false
            ),
            new DefaultAnnotationMetadata(
        
                Map.of(
                    "com.oracle.bmc.auth.AuthCachingPolicy", Map.of(
                        "cacheKeyId", false,
                        "cachePrivateKey", false
                    ),
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                    "io.micronaut.context.annotation.Primary", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "condition", new AnnotationClassValue<>(new OracleCloudConfigCondition())
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "defaultValue", "false",
                                    "notEquals", "false",
                                    "property", "oci.config.session-token"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "defaultValue", "true",
                                    "notEquals", "false",
                                    "property", "oci.config.enabled"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.inject.Singleton", Map.of()
                ), // DECLARED_ANNOTATIONS
                
                Map.of(
                    "jakarta.inject.Qualifier", Map.of(),
                    "jakarta.inject.Scope", Map.of()
                ), // DECLARED_STEREOTYPES
                
                Map.of(
                    "jakarta.inject.Qualifier", Map.of(),
                    "jakarta.inject.Scope", Map.of()
                ), // ALL_STEREOTYPES
                
                Map.of(
                    "com.oracle.bmc.auth.AuthCachingPolicy", Map.of(
                        "cacheKeyId", false,
                        "cachePrivateKey", false
                    ),
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                    "io.micronaut.context.annotation.Primary", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "condition", new AnnotationClassValue<>(new OracleCloudConfigCondition())
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "defaultValue", "false",
                                    "notEquals", "false",
                                    "property", "oci.config.session-token"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "defaultValue", "true",
                                    "notEquals", "false",
                                    "property", "oci.config.enabled"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.inject.Singleton", Map.of()
                ), // ALL_ANNOTATIONS
                
                Map.of(
                    "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                ), // ANNOTATIONS_BY_STEREOTYPE
                
                false, false
            )
        }
        );
    }
    
    static {
        
        $PRE_CONDITIONS = new Condition[] {
            
            new MatchesPropertyCondition(
                "oci.config.session-token",
                "false", // not equals
                "false", // default
                MatchesPropertyCondition.Condition.NOT_EQUALS
            ),
            
            
            new MatchesPropertyCondition(
                "oci.config.enabled",
                "false", // not equals
                "true", // default
                MatchesPropertyCondition.Condition.NOT_EQUALS
            )
            
        };
    }
    
    static {
        
        $POST_CONDITIONS = new Condition[] {
            
            
            new MatchesCustomCondition(loadOracleCloudConfigConditionClassValue())
            
        };
    }
    
    static {
        
                DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
        
                DefaultAnnotationMetadata.registerAnnotationType(loadAuthCachingPolicyClassValue());
        
    }
    
    @Override
    
    public BeanDefinition load() {
        return new $OracleCloudCoreFactory$SessionTokenAuthenticationDetailsProvider9$Definition();
    }


    @Override
    
    public SessionTokenAuthenticationDetailsProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        try {
        
            OracleCloudCoreFactory factoryBean = (OracleCloudCoreFactory) resolutionContext.getBean(Argument.of(OracleCloudCoreFactory.class), null);

            resolutionContext.markDependentAsFactory();
            return (SessionTokenAuthenticationDetailsProvider) factoryBean.sessionTokenAuthenticationDetailsProvider();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    public boolean isParallel() {
        return false;
    }

    
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    
    private static final AnnotationClassValue loadOracleCloudConfigConditionClassValue() {
        try {
            
            return new AnnotationClassValue(OracleCloudConfigCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.oraclecloud.core.OracleCloudConfigCondition");
        }
    }

    
    private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    
    private static final AnnotationClassValue loadAuthCachingPolicyClassValue() {
        try {
            
            return new AnnotationClassValue(AuthCachingPolicy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AuthCachingPolicy");
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
