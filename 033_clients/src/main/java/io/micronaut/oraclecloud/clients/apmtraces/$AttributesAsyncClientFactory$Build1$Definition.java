package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.AttributesAsync;
import com.oracle.bmc.apmtraces.AttributesAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AttributesAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<AttributesAsyncClient> implements DisposableBeanDefinition<AttributesAsyncClient> {
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                            "io.micronaut.context.annotation.Factory", 
                            Map.of(), 
                            "io.micronaut.context.annotation.Requirements", 
                            Map.of(
                                    "value", 
                                    new AnnotationValue[] {new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", 
                                            Map.of("beans", 
                                                    new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, 
                                                    "classes", 
                                                    new AnnotationClassValue[] {attributesAsyncClientClassValue()}), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                            "jakarta.inject.Singleton", 
                            Map.of()), 
                    // Declared stereotypes
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", 
                            Map.of(
                                    "value", 
                                    singletonClassValue())), 
                    // All stereotypes
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", 
                            Map.of(
                                    "value", 
                                    singletonClassValue())), 
                    // All annotations
                    Map.of(
                            "io.micronaut.context.annotation.Factory", 
                            Map.of(), 
                            "io.micronaut.context.annotation.Requirements", 
                            Map.of(
                                    "value", 
                                    new AnnotationValue[] {new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", 
                                            Map.of("beans", 
                                                    new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, 
                                                    "classes", 
                                                    new AnnotationClassValue[] {attributesAsyncClientClassValue()}), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(), 
                            "jakarta.inject.Singleton", 
                            Map.of()), 
                    // Annotations by stereotype
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", 
                            List.of(
                                    "io.micronaut.context.annotation.Factory")), 
                    false, 
                    false),
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                            "io.micronaut.context.annotation.Bean", 
                            Map.of(
                                    "preDestroy", 
                                    "close"), 
                            "io.micronaut.context.annotation.Requirements", 
                            Map.of(
                                    "value", 
                                    new AnnotationValue[] {new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", 
                                            Map.of("beans", 
                                                    new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, 
                                                    "classes", 
                                                    new AnnotationClassValue[] {attributesAsyncClientClassValue()}), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                            "jakarta.inject.Singleton", 
                            Map.of()), 
                    // Declared stereotypes
                    Map.of(
                            "jakarta.inject.Scope", 
                            Map.of()), 
                    // All stereotypes
                    Map.of(
                            "jakarta.inject.Scope", 
                            Map.of()), 
                    // All annotations
                    Map.of(
                            "io.micronaut.context.annotation.Bean", 
                            Map.of(
                                    "preDestroy", 
                                    "close"), 
                            "io.micronaut.context.annotation.Requirements", 
                            Map.of(
                                    "value", 
                                    new AnnotationValue[] {new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", 
                                            Map.of("beans", 
                                                    new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, 
                                                    "classes", 
                                                    new AnnotationClassValue[] {attributesAsyncClientClassValue()}), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                            "jakarta.inject.Singleton", 
                            Map.of()), 
                    // Annotations by stereotype
                    Map.of(
                            "jakarta.inject.Scope", 
                            List.of(
                                    "jakarta.inject.Singleton")), 
                    false, 
                    false)});
    
    
    private static final Throwable $FAILURE;
    
    
    private static final MethodOrFieldReference CONSTRUCTOR;
    
    
    private static MethodReference[] $INJECTION_METHODS;
    
    
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), 
            false, 
            false, 
            true, 
            false, 
            false, 
            false, 
            false, 
            false);
    
    
    private static Set<Class> $EXPOSED_TYPES;
    
    
    private static final Condition[] PRE_CONDITIONS;
    
    
    private static final Condition[] POST_CONDITIONS;
    
    

    @Override()
    public BeanDefinition load() {
        return new $AttributesAsyncClientFactory$Build1$Definition();
    }
    
    @Override()
    public AttributesAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AttributesAsyncClientFactory factoryBean = (AttributesAsyncClientFactory) resolutionContext.getBean(Argument.of(AttributesAsyncClientFactory.class),null);
        resolutionContext.markDependentAsFactory();
        return (AttributesAsyncClient) factoryBean.build((AttributesAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext,context,0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext,context,1, null));
    }
    
    @Override()
    public AttributesAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, AttributesAsyncClient bean) {
        final AttributesAsyncClient result = (AttributesAsyncClient) preDestroy(resolutionContext, context, bean);
        result.close();
        return (AttributesAsyncClient) result;
    }
    
    @Override()
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override()
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(AttributesAsyncClient.class);
    }
    
    
    protected $AttributesAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, $FAILURE);
    }
    
    public $AttributesAsyncClientFactory$Build1$Definition() {
        this(AttributesAsyncClient.class, CONSTRUCTOR);
    }
    
    public boolean isParallel() {
        return false;
    }
    
    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        
        try {
            constructor = new MethodReference(AttributesAsyncClientFactory.class, "build", new Argument[]{Argument.of(AttributesAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                            "io.micronaut.context.annotation.Bean", 
                            Map.of(
                                    "preDestroy", 
                                    "close"), 
                            "io.micronaut.context.annotation.Factory", 
                            Map.of(), 
                            "io.micronaut.context.annotation.Requirements", 
                            Map.of(
                                    "value", 
                                    new AnnotationValue[] {new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", 
                                            Map.of("beans", 
                                                    new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, 
                                                    "classes", 
                                                    new AnnotationClassValue[] {attributesAsyncClientClassValue()}), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                            "jakarta.inject.Singleton", 
                            Map.of()), 
                    // Declared stereotypes
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", 
                            Map.of(
                                    "value", 
                                    singletonClassValue()), 
                            "jakarta.inject.Scope", 
                            Map.of()), 
                    // All stereotypes
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", 
                            Map.of(
                                    "value", 
                                    singletonClassValue()), 
                            "jakarta.inject.Scope", 
                            Map.of()), 
                    // All annotations
                    Map.of(
                            "io.micronaut.context.annotation.Bean", 
                            Map.of(
                                    "preDestroy", 
                                    "close"), 
                            "io.micronaut.context.annotation.Factory", 
                            Map.of(), 
                            "io.micronaut.context.annotation.Requirements", 
                            Map.of(
                                    "value", 
                                    new AnnotationValue[] {new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", 
                                            Map.of("beans", 
                                                    new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, 
                                                    "classes", 
                                                    new AnnotationClassValue[] {attributesAsyncClientClassValue()}), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(), 
                            "jakarta.inject.Singleton", 
                            Map.of()), 
                    // Annotations by stereotype
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", 
                            List.of(
                                    "io.micronaut.context.annotation.Factory"), 
                            "jakarta.inject.Scope", 
                            List.of(
                                    "jakarta.inject.Singleton")), 
                    false, 
                    false));
        } catch(Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = constructor;
        if(failure == null) {
            try {
                $INJECTION_METHODS = new MethodReference[]{
                        new MethodReference(
                                AttributesAsyncClient.class, 
                                "close", 
                                null, 
                                new DefaultAnnotationMetadata(
                                        // Declared annotations
                                        Map.of(
                                                "io.micronaut.context.annotation.Bean", 
                                                Map.of(
                                                        "preDestroy", 
                                                        "close"), 
                                                "io.micronaut.context.annotation.Requirements", 
                                                Map.of(
                                                        "value", 
                                                        new AnnotationValue[] {new AnnotationValue(
                                                                "io.micronaut.context.annotation.Requires", 
                                                                Map.of("beans", 
                                                                        new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, 
                                                                        "classes", 
                                                                        new AnnotationClassValue[] {attributesAsyncClientClassValue()}), 
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                                                "jakarta.inject.Singleton", 
                                                Map.of()), 
                                        // Declared stereotypes
                                        Map.of(
                                                "jakarta.inject.Scope", 
                                                Map.of()), 
                                        // All stereotypes
                                        Map.of(
                                                "jakarta.inject.Scope", 
                                                Map.of()), 
                                        // All annotations
                                        Map.of(
                                                "io.micronaut.context.annotation.Bean", 
                                                Map.of(
                                                        "preDestroy", 
                                                        "close"), 
                                                "io.micronaut.context.annotation.Requirements", 
                                                Map.of(
                                                        "value", 
                                                        new AnnotationValue[] {new AnnotationValue(
                                                                "io.micronaut.context.annotation.Requires", 
                                                                Map.of("beans", 
                                                                        new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, 
                                                                        "classes", 
                                                                        new AnnotationClassValue[] {attributesAsyncClientClassValue()}), 
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                                                "jakarta.inject.Singleton", 
                                                Map.of()), 
                                        // Annotations by stereotype
                                        Map.of(
                                                "jakarta.inject.Scope", 
                                                List.of(
                                                        "jakarta.inject.Singleton")), 
                                        false, 
                                        false), false,
                                true)
                };
            } catch(Throwable e) {
                failure = e;
                $INJECTION_METHODS = null;
            }
        }
        $FAILURE = failure;
        
        try {
            $EXPOSED_TYPES = Set.of(AttributesAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, AttributesAsync.class);
        } catch(Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {attributesAsyncClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})};
        POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})};
    }
    
    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    
    private static final AnnotationClassValue attributesAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(AttributesAsyncClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.AttributesAsyncClient");
        }
    }
    
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
