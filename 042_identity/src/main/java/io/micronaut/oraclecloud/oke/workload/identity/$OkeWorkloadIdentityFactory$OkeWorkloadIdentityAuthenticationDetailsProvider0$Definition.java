package io.micronaut.oraclecloud.oke.workload.identity;

import com.oracle.bmc.auth.AuthCachingPolicy;
import com.oracle.bmc.auth.okeworkloadidentity.OkeWorkloadIdentityAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A bean provider for {@link io.micronaut.oraclecloud.oke.workload.identity.OkeWorkloadIdentityFactory#okeWorkloadIdentityAuthenticationDetailsProvider(io.micronaut.oraclecloud.oke.workload.identity.OkeWorkloadIdentityConfiguration)}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OkeWorkloadIdentityFactory$OkeWorkloadIdentityAuthenticationDetailsProvider0$Definition extends AbstractInitializableBeanDefinitionAndReference<OkeWorkloadIdentityAuthenticationDetailsProvider> {

    
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        
            new DefaultAnnotationMetadata(
                
                   Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(), "io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
                
                    
                    
                    
                    
                    
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                
                    
                    
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                
                    
                    
                   Map.of(
                
                   "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap()
                
                ,"io.micronaut.context.annotation.Factory", Collections.emptyMap()
                ,"jakarta.inject.Singleton", Collections.emptyMap()
                
                   ),
                
                    
                    
                   Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                
                    Boolean.FALSE
                , Boolean.FALSE
                
            ),
        
        
            new DefaultAnnotationMetadata(
                
                   Map.of(
                
                   "com.oracle.bmc.auth.AuthCachingPolicy", Map.of("cacheKeyId", false, "cachePrivateKey", false),
                
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap()
                
                ,"io.micronaut.context.annotation.Primary", Collections.emptyMap()
                ,"io.micronaut.context.annotation.Requirements", Collections.singletonMap("value",
            new AnnotationValue[] {
        new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Collections.singletonMap("beans", new AnnotationClassValue[]{
                        okeWorkloadIdentityConfigurationClassValue(),
                }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })
                ,"jakarta.inject.Singleton", Collections.emptyMap()
                
                   ),
                
                    
                    
                   Map.of(
                
                "jakarta.inject.Qualifier", Collections.emptyMap()
                
                ,"jakarta.inject.Scope", Collections.emptyMap()
                
                   ),
                
                    
                    
                   Map.of(
                
                "jakarta.inject.Qualifier", Collections.emptyMap()
                
                ,"jakarta.inject.Scope", Collections.emptyMap()
                
                   ),
                
                    
                    
                   Map.of(
                
                   "com.oracle.bmc.auth.AuthCachingPolicy", Map.of("cacheKeyId", false, "cachePrivateKey", false),
                
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap()
                
                ,"io.micronaut.context.annotation.Primary", Collections.emptyMap()
                ,"io.micronaut.context.annotation.Requirements", Collections.singletonMap("value",
            new AnnotationValue[] {
        new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Collections.singletonMap("beans", new AnnotationClassValue[]{
                        okeWorkloadIdentityConfigurationClassValue(),
                }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })
                ,"jakarta.inject.Singleton", Collections.emptyMap()
                
                   ),
                
                    
                    
                   Map.of(
                
                "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")
                ,"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                
                   ),
                
                    Boolean.FALSE
                , Boolean.FALSE
                
            )
        
    );
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            true,
            false,
            false,
            false,
            false
    );

    @SuppressWarnings("ConstantConditions")
    private static Map $TYPE_ARGUMENTS;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(OkeWorkloadIdentityFactory.class, "okeWorkloadIdentityAuthenticationDetailsProvider", new Argument[]{  Argument.of(OkeWorkloadIdentityConfiguration.class, "okeWorkloadIdentityConfiguration") }, 
                new DefaultAnnotationMetadata(
                    
                       Map.of(
                    
                    "com.oracle.bmc.auth.AuthCachingPolicy", Map.of("cacheKeyId", false, "cachePrivateKey", false),
                
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap()
                    
                    ,"io.micronaut.context.annotation.Factory", Collections.emptyMap()
                    ,"io.micronaut.context.annotation.Primary", Collections.emptyMap()
                    ,"io.micronaut.context.annotation.Requirements", Collections.singletonMap("value",
            new AnnotationValue[] {
        new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Collections.singletonMap("beans", new AnnotationClassValue[]{
                        okeWorkloadIdentityConfigurationClassValue(),
                }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })
                    ,"jakarta.inject.Singleton", Collections.emptyMap()
                    
                       ),
                    
                        
                        
                        
                        
                        
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), 
        
           
                "jakarta.inject.Qualifier", Collections.emptyMap()
                
                ,"jakarta.inject.Scope", Collections.emptyMap()
                
           
        ),
                    
                        
                        
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), 
        
           
                "jakarta.inject.Qualifier", Collections.emptyMap()
                
                ,"jakarta.inject.Scope", Collections.emptyMap()
                
           
        ),
                    
                        
                        
                       Map.of(
                    
                       "com.oracle.bmc.auth.AuthCachingPolicy", Map.of("cacheKeyId", false, "cachePrivateKey", false),
                    
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap()
                    
                    ,"io.micronaut.context.annotation.Factory", Collections.emptyMap()
                    ,"io.micronaut.context.annotation.Primary", Collections.emptyMap()
                    ,"io.micronaut.context.annotation.Requirements", Collections.singletonMap("value",
            new AnnotationValue[] {
        new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Collections.singletonMap("beans", new AnnotationClassValue[]{
                        okeWorkloadIdentityConfigurationClassValue(),
                }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })
                    ,"jakarta.inject.Singleton", Collections.emptyMap()
                    
                       ),
                    
                        
                        
                       Map.of(
                    
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                    ,"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")
                    ,"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                    
                       ),
                    
                        Boolean.FALSE
                    , Boolean.FALSE
                    
        ));
            $TYPE_ARGUMENTS = Map.of(
        
            "com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider", new Argument[0]
        
        ,"com.oracle.bmc.auth.AbstractRequestingAuthenticationDetailsProvider", new Argument[0]
        
        ,"com.oracle.bmc.auth.BasicAuthenticationDetailsProvider", new Argument[0]
        
        ,"com.oracle.bmc.auth.ProvidesConfigurableRefresh", new Argument[0]
        
        ,"com.oracle.bmc.auth.RefreshableOnNotAuthenticatedProvider", new Argument[] { Argument.of(String.class, "T") }
        
        ,"com.oracle.bmc.auth.RegionProvider", new Argument[0]
        
        ,"com.oracle.bmc.auth.okeworkloadidentity.OkeWorkloadIdentityAuthenticationDetailsProvider", new Argument[0]
        
            );
        
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
    }

    @Override
    public BeanDefinition load() {
        return new $OkeWorkloadIdentityFactory$OkeWorkloadIdentityAuthenticationDetailsProvider0$Definition();
    }

    @NonNull
    public OkeWorkloadIdentityAuthenticationDetailsProvider instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
        
        
           final OkeWorkloadIdentityFactory $factoryBean = ((DefaultBeanContext) context)
        .getBean(resolutionContext, OkeWorkloadIdentityFactory.class, null);
           resolutionContext.markDependentAsFactory();
        return $factoryBean.okeWorkloadIdentityAuthenticationDetailsProvider((OkeWorkloadIdentityConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null) 
        );
    }

    
    protected $OkeWorkloadIdentityFactory$OkeWorkloadIdentityAuthenticationDetailsProvider0$Definition(@NonNull Class instanceType,
                                                        @NonNull AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(instanceType,
            constructor,
            $ANNOTATION_METADATA,
            null, 
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO,
            $PRE_START_CONDITIONS,
            $POST_START_CONDITIONS,
            $FAILURE
       );

    }

    public $OkeWorkloadIdentityFactory$OkeWorkloadIdentityAuthenticationDetailsProvider0$Definition() {
        this(OkeWorkloadIdentityAuthenticationDetailsProvider.class, $CONSTRUCTOR);
    }
    
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue okeWorkloadIdentityConfigurationClassValue() {
        try {
            return new AnnotationClassValue(OkeWorkloadIdentityConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.oraclecloud.oke.workload.identity.OkeWorkloadIdentityConfiguration");
        }
    }
    
    private static final Condition[] $PRE_START_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        
        
                        okeWorkloadIdentityConfigurationClassValue(),
                    }),
        };

    private static final Condition[] $POST_START_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
        
                        okeWorkloadIdentityConfigurationClassValue(),
                    }),
        };
    
    private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
    
    private static final AnnotationClassValue authCachingPolicyClassValue() {
        try {
            return new AnnotationClassValue(AuthCachingPolicy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.auth.AuthCachingPolicy");
        }
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(authCachingPolicyClassValue());
    }
}
