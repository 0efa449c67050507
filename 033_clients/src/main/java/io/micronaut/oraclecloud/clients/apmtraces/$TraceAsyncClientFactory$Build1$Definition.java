package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.TraceAsync;
import com.oracle.bmc.apmtraces.TraceAsyncClient;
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
 * Definition implementation for bean:
 *
 * com.oracle.bmc.apmtraces.TraceAsyncClient
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TraceAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<TraceAsyncClient> implements DisposableBeanDefinition<TraceAsyncClient> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            
            new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                    
                    "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()))
                    ,
                    
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()))
                    ,
                    
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                    
                    "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
                    ,
                    
                    false, false)
            
            ,
            new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                    
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                    
                    "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of())
                    ,
                    
                    Map.of("jakarta.inject.Scope", Map.of())
                    ,
                    
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                    
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                    
                    "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
                    ,
                    
                    false, false)
            
    });
    private static Throwable failure;
    
    private static MethodOrFieldReference constructor;
    
    private static MethodReference[] injectionMethods;
    
    private static final PrecalculatedInfo info = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false, false, true,
            false, false, false, false, false);
    
    private static Set<Class> exposedTypes;
    
    private static final Condition[] preConditions;
    
    private static final Condition[] postConditions;
    static {
        try {
    
            constructor = new MethodReference(TraceAsyncClientFactory.class, "build",
                    new Argument[]{Argument.of(TraceAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},
                    
                    new DefaultAnnotationMetadata(
                            
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                            
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                            
                            "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            
                            "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),
                            
                            "jakarta.inject.Scope", Map.of())
                            ,
                            
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),
                            
                            "jakarta.inject.Scope", Map.of())
                            ,
                            
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                            
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                            
                            "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            
                            "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                            
                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
                            ,
                            
                            false, false)
                    
            );
            
            injectionMethods = new MethodReference[]{new MethodReference(TraceAsyncClient.class, "close", null,
                    
                    new DefaultAnnotationMetadata(
                            
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                            
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                            
                            "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            
                            "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of())
                            ,
                            
                            Map.of("jakarta.inject.Scope", Map.of())
                            ,
                            
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                            
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()},
                            
                            "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            
                            "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
                            ,
                            
                            false, false)
                    
                    , false, true)};
        } catch (Throwable e) {
            
            failure = e;
            injectionMethods = null;
        }
        try {
            
            exposedTypes = Set.of(TraceAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, TraceAsync.class);
        } catch (Throwable e) {
            
            exposedTypes = Set.of();
        }
        
        preConditions = new Condition[] {
            
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue1()}),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue0()})
        };
        
        postConditions = new Condition[] {
            
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadClassValue0()})
        };
    }

    /**
     * Returns bean definition.
     *
     * @return The bean definition reference
     */
    public BeanDefinition load() {
        return new io.micronaut.oraclecloud.clients.apmtraces.$TraceAsyncClientFactory$Build1$Definition();
    }

    /**
     * Build the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     *
     * @return The bean
     */
    public TraceAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        TraceAsyncClientFactory factoryBean = (TraceAsyncClientFactory) resolutionContext.getBean(Argument.of(TraceAsyncClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (TraceAsyncClient) factoryBean.build(
                (TraceAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext,context, 0, null),
                (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext,context, 1, null)
                );
    }

    /**
     * Disposes of the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The instance of the bean
     *
     * @return The disposed instance
     */
    public TraceAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, TraceAsyncClient bean) {
        
        TraceAsyncClient beanInstance = (
                TraceAsyncClient
        ) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return (TraceAsyncClient) beanInstance;
    }

    /**
     * The exposed types.
     *
     * @return The set of exposed types.
     */
    public Set getExposedTypes() {
        return exposedTypes;
    }

    /**
     * Whether the given type is a candidate for this bean.
     *
     * @return True if the bean type is assignable from the client type
     */
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(TraceAsyncClient.class);
    }


    /**
     * Constructor.
     *
     * @param type The bean type
     * @param constructor The constructor
     **/
    protected $TraceAsyncClientFactory$Build1$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info, preConditions, postConditions, failure);
    }

    public $TraceAsyncClientFactory$Build1$Definition() {
        this(TraceAsyncClient.class, constructor);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(TraceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.TraceAsyncClient");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
