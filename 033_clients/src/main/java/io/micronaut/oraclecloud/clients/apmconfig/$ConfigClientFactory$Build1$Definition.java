package io.micronaut.oraclecloud.clients.apmconfig;

import com.oracle.bmc.apmconfig.Config;
import com.oracle.bmc.apmconfig.ConfigClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;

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
 * Bean definition for {@link ConfigClientFactory#build(ConfigClient.Builder,AbstractAuthenticationDetailsProvider)}.
 * @see ConfigClientFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ConfigClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ConfigClient> implements DisposableBeanDefinition<ConfigClient> {
    public final static AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[] {configClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of())
                        , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
                        , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
                        , Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[] {configClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of())
                        , Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
                        , false, false)
                    , new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[] {configClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of())
                        , Map.of("jakarta.inject.Scope", Map.of())
                        , Map.of("jakarta.inject.Scope", Map.of())
                        , Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[] {configClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of())
                        , Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
                        , false, false)
                }
        );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        
        try {$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConfigClientFactory.class, "build", new Argument[] {Argument.of(ConfigClient.Builder.class, "clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[] {configClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of())
                        , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of())
                        , Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of())
                        , Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[] {configClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of())
                        , Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
                        , false, false));
                    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(ConfigClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[] {configClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of())
                        , Map.of("jakarta.inject.Scope", Map.of())
                        , Map.of("jakarta.inject.Scope", Map.of())
                        , Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[] {configClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of())
                        , Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
                        , false, false), false, true)};
                } catch (Throwable e) {
                    $FAILURE = e;
                    $INJECTION_METHODS = null;
                }
        try {$EXPOSED_TYPES = Set.of(ConfigClient.class, BaseSyncClient.class, BaseSyncClient.class.getSuperclass(), AutoCloseable.class, Config.class);
                } catch (Throwable e) {
                    $EXPOSED_TYPES = Set.of();
                }
                $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {configClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})};
                $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})};}

    /**
     * Default constructor. 
     */
    public $ConfigClientFactory$Build1$Definition() {
        this(ConfigClient.class, $CONSTRUCTOR);
    }

    /**
    * Returns a new instance of this bean definition.
    */
    public BeanDefinition load() {
        return new $ConfigClientFactory$Build1$Definition();
    }

    /**
    * Invokes/instantiates the bean definition.
    */
    public ConfigClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        var $bean = (ConfigClientFactory) $beanResolutionContext.getBean(Argument.of(ConfigClientFactory.class), null);
        $beanResolutionContext.markDependentAsFactory();
        return (ConfigClient) $bean.build((ConfigClient.Builder) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));
    }

    /**
    * Disposes the bean.
    */
    public ConfigClient dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, ConfigClient $bean) {
        ConfigClient $beanCasted = (ConfigClient) preDestroy($beanResolutionContext, $beanContext, $bean);
        $beanCasted.close();
        return (ConfigClient) $beanCasted;
    }

    /**
    * Return the exposed bean types.
    */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
    * Is the provided type a candidate.
    */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(ConfigClient.class);
    }


    /**
     * Constructor.
     */
    protected $ConfigClientFactory$Build1$Definition(Class beanClass,
             AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
    * Is Parallel.
    */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue configClientClassValue() {
        try {
            return new AnnotationClassValue(ConfigClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmconfig.ConfigClient");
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
