package io.micronaut.oraclecloud.clients.resourcescheduler;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.resourcescheduler.ScheduleAsync;
import com.oracle.bmc.resourcescheduler.ScheduleAsyncClient;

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
* Generated bean definition for the {@link ScheduleAsyncClient} produced by
* {@code ScheduleAsyncClientFactory#build}.
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "this-escape"
})
public class $ScheduleAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ScheduleAsyncClient> implements DisposableBeanDefinition<ScheduleAsyncClient>  {
    /**
     * Annotation metadata of the factory class and the factory method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
         new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadScheduleAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadScheduleAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false
                 ),
            new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadScheduleAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
Map.of(
                        "jakarta.inject.Scope", Map.of()),
Map.of(
                        "jakarta.inject.Scope", Map.of()),
Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadScheduleAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
Map.of(
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
                 )
            
    );

    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static  MethodReference[] $INJECTION_METHODS;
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
    
    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    /**
     * @return The bean definition instance
     */
    public BeanDefinition load() {
        return new $ScheduleAsyncClientFactory$Build1$Definition();
    }

    @Override
    public ScheduleAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ScheduleAsyncClientFactory factoryBean = (ScheduleAsyncClientFactory) resolutionContext.getBean(Argument.of(ScheduleAsyncClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (ScheduleAsyncClient) factoryBean.build(((ScheduleAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)), ((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
    }

    @Override
    public ScheduleAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, ScheduleAsyncClient bean) {
        ScheduleAsyncClient beanInstance = (ScheduleAsyncClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return (ScheduleAsyncClient) beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(ScheduleAsyncClient.class);
    }


    /**
     *
     * @param beanType The bean type
     * @param $CONSTRUCTOR the constructor
     */
    protected $ScheduleAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference $CONSTRUCTOR) {
        super(beanType, $CONSTRUCTOR, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $ScheduleAsyncClientFactory$Build1$Definition() {
        this(ScheduleAsyncClient.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        // locals keep the final fields assigned exactly once on both paths
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(
                    ScheduleAsyncClientFactory.class, 
                    "build",
                    new Argument[]{Argument.of(ScheduleAsyncClient.Builder.class, "clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},
                    new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadScheduleAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),"jakarta.inject.Scope", Map.of()),
Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),"jakarta.inject.Scope", Map.of()),
Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadScheduleAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
                 )
            );
            $INJECTION_METHODS = new MethodReference[1];
                    $INJECTION_METHODS[0] = new MethodReference(
                        ScheduleAsyncClient.class,
                        "close",
                        null,
                        new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadScheduleAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
Map.of(
                        "jakarta.inject.Scope", Map.of()),
Map.of(
                        "jakarta.inject.Scope", Map.of()),
Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadScheduleAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
Map.of(
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false,
                            false
                            ),
                        false,
                        true
);
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    
        try {
            $EXPOSED_TYPES = Set.of(ScheduleAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, ScheduleAsync.class); 
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of(); 
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadScheduleAsyncClientClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthDetailsProviderClass()})};
                $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthDetailsProviderClass()})};
    }

    private static final AnnotationClassValue loadAuthDetailsProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadScheduleAsyncClientClass() {
        try {
            return new AnnotationClassValue(ScheduleAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourcescheduler.ScheduleAsyncClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
