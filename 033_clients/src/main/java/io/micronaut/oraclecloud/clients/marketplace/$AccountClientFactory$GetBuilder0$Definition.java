package io.micronaut.oraclecloud.clients.marketplace;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.marketplace.AccountClient;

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
 * A bean definition for a {@link AccountClient.Builder}.
 *
 */
@io.micronaut.core.annotation.Generated( service = "io.micronaut.inject.BeanDefinitionReference")
public class $AccountClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<AccountClient.Builder> {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
             new DefaultAnnotationMetadata(    
                   Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {(new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {loadAccountClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))}), "jakarta.inject.Singleton", Map.of()),
                   Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                   Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                   Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {(new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {loadAccountClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                   Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                   false
                   , false
            ),
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {(new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {loadAccountClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))}), "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {(new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {loadAccountClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))}), "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false
                    , false
                )
        }
    );
    
    private static final Throwable FAILURE;
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;        
        Map typeArguments = null;
        try {
            constructor = new MethodReference(
                AccountClientFactory.class,
                "getBuilder",
                null,
                new DefaultAnnotationMetadata(    
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {(new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {loadAccountClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))}), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {(new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {loadAccountClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false
                    , false
                )
            );
            typeArguments = Map.of(
                "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
                    Argument.of(AccountClient.Builder.class, "B"),
                    Argument.of(AccountClient.class,"C")
                },
                "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
                    Argument.of(AccountClient.Builder.class, "B"),
                    Argument.of(AccountClient.class, "C")
                },
                "com.oracle.bmc.marketplace.AccountClient$Builder", new Argument[] {            
                }
            );
        } catch (Throwable e) {
          failure = e;
          typeArguments = null;
        }
        FAILURE = failure;
        CONSTRUCTOR = constructor;
        TYPE_ARGUMENTS = typeArguments;
    }
    
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
     Optional.of("jakarta.inject.Singleton"),
     false,
     false,
     true,
     false,
     false
     ,
     false
     ,
     false,
     false
     );
    private static Set<Class> EXPOSED_TYPES;
    static {
        Set exposedTypes = null; 
        try {
            exposedTypes = Set.of(AccountClient.Builder.class,RegionalClientBuilder.class,ClientBuilderBase.class);
        } catch(Throwable e) {
            exposedTypes = Set.of();          
        }
        EXPOSED_TYPES = exposedTypes;
        
    }
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;
    static {
        PRE_CONDITIONS = new Condition[] {
            (new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAccountClientClassValue()})),
        (new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAuthenticationProviderClassValue()}))
        };
        POST_CONDITIONS = new Condition[] {(new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAuthenticationProviderClassValue()}))};
    }
    /**
     * The bean definition instance method.
     *
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $AccountClientFactory$GetBuilder0$Definition();
    }
    /**
     * Instantiates the AccountClient.Builder through the factory method.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     *
     * @return The bean
     */
    public AccountClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        
        AccountClientFactory factoryBean = resolutionContext.getBean(Argument.of(AccountClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
            return (AccountClient.Builder) factoryBean.getBuilder();
            
    }
    /**
     * Get the exposed types of the generated bean definition.
     *
     * @return The types which the bean definition will be indexed against
     */
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    /**
     * Constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     *
     */
    protected $AccountClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
        
        super(
                beanType, constructor, $ANNOTATION_METADATA
                , null
                , null
                , null
                , null
                , TYPE_ARGUMENTS
                , INFO
                , PRE_CONDITIONS
                , POST_CONDITIONS
                , FAILURE
        );
        
    }
    
    
    public $AccountClientFactory$GetBuilder0$Definition() {
        this(AccountClient.Builder.class, CONSTRUCTOR);
    }
    
    
    public boolean isParallel() {
        
        return false;
    }
    
    
    
    
    
    
    private static final AnnotationClassValue loadAuthenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    
    
    
    
    
    
    private static final AnnotationClassValue loadAccountClientClassValue() {
        try {
            return new AnnotationClassValue(AccountClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.marketplace.AccountClient");
        }
    }
    
    
    
    
    
    
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    
}
