package io.micronaut.oraclecloud.clients.redis;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.redis.RedisIdentityAsync;
import com.oracle.bmc.redis.RedisIdentityAsyncClient;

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
 * Build time bean definition for class: io.micronaut.oraclecloud.clients.redis.RedisIdentityAsyncClientFactory$Build1
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedisIdentityAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<RedisIdentityAsyncClient> implements DisposableBeanDefinition<RedisIdentityAsyncClient>{

    /**
     * Annotation metadata of the factory class combined with that of the factory method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[]{loadRedisIdentityAsyncClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[]{loadRedisIdentityAsyncClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[]{loadRedisIdentityAsyncClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[]{loadRedisIdentityAsyncClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false)
    });

    /**
     * Failure raised while building the static references, if any.
     */
    private static final Throwable $FAILURE;

    /**
     * Reference to the factory method that creates the bean.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    /**
     * Injection and disposal methods of the bean.
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    /**
     * Pre-calculated bean info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    /**
     * Pre-calculated bean exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
    Throwable failure = null;
    // Prototype component arguments
    AbstractInitializableBeanDefinition.MethodOrFieldReference cf = null;
    try {
    cf = new AbstractInitializableBeanDefinition.MethodReference(
        RedisIdentityAsyncClientFactory.class,
        "build",
       new Argument<?>[]{
        Argument.of(RedisIdentityAsyncClient.Builder.class,"clientBuilder"),
        Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")
        },
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[]{loadRedisIdentityAsyncClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[]{loadRedisIdentityAsyncClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false)
    );
    // Begin injection method configuration
        INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                    RedisIdentityAsyncClient.class,
                    "close",
                    null,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                                        "classes", new AnnotationClassValue[]{loadRedisIdentityAsyncClientClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                                        "classes", new AnnotationClassValue[]{loadRedisIdentityAsyncClientClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false, false),
                    false,true)
        };
        } catch(Throwable e){
            failure = e;
            INJECTION_METHODS = null;
        }
    CONSTRUCTOR = cf;
        $FAILURE = failure;$INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        try {
            $EXPOSED_TYPES = Set.of(RedisIdentityAsyncClient.class,BaseAsyncClient.class,BaseAsyncClient.class.getSuperclass(),AutoCloseable.class,RedisIdentityAsync.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
            }
        $PRE_CONDITIONS = new Condition[]{
new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadRedisIdentityAsyncClientClassValue()}),
new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()})};
        $POST_CONDITIONS = new Condition[]{
new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()})};
    }

    /**
     * Creates the bean definition for class io.micronaut.oraclecloud.clients.redis.RedisIdentityAsyncClientFactory$Build1.
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $RedisIdentityAsyncClientFactory$Build1$Definition();
    }

    /**
     * Creates the {@link RedisIdentityAsyncClient} through the factory bean.
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instantiated instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public RedisIdentityAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        RedisIdentityAsyncClientFactory $factoryBean = resolutionContext.getBean(Argument.of(RedisIdentityAsyncClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (RedisIdentityAsyncClient) $factoryBean.build(
            (RedisIdentityAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    }

    /**
     * Runs the pre-destroy handling and closes the client.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean being disposed
     * @return The bean
     */
    @Override
    public RedisIdentityAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, RedisIdentityAsyncClient bean) {
        RedisIdentityAsyncClient $instance = (RedisIdentityAsyncClient) preDestroy(resolutionContext, context, bean);
        $instance.close();
        return (RedisIdentityAsyncClient) $instance;
    }

    /**
     * @return The exposed types.
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * Is the passed type assignable to this definition.
     * @param beanType The type
     * @return True if it is
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(RedisIdentityAsyncClient.class);
    }


    /**
     * Constructor. For internal use only!
     *
     * @param beanType The bean type
     * @param constructor Reference to the method that creates the bean
     */
    protected $RedisIdentityAsyncClientFactory$Build1$Definition(
            Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
         super(
          beanType,
          constructor,
          $ANNOTATION_METADATA,
          INJECTION_METHODS,
          null,
          null,
          null,
          null,
          $INFO,
          $PRE_CONDITIONS,
          $POST_CONDITIONS,
          $FAILURE
        );
    }

    /**
     * Constructor. For internal use only!
     *
     */
    public $RedisIdentityAsyncClientFactory$Build1$Definition() {
         this(RedisIdentityAsyncClient.class, CONSTRUCTOR);
    }

    /**
     * @return Whether the bean is parallel
     */
    public boolean isParallel() {
        return false;
    }

    static private final AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static private final AnnotationClassValue loadRedisIdentityAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(RedisIdentityAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.redis.RedisIdentityAsyncClient");
        }
    }

    static private final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
