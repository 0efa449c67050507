package io.micronaut.oraclecloud.clients.rxjava2.ospgateway;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ospgateway.SubscriptionServiceAsyncClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SubscriptionServiceRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<SubscriptionServiceRxClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthProviderClass() }, "classes", new AnnotationClassValue[] { loadClientClass(), loadSingleClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthProviderClass() }, "classes", new AnnotationClassValue[] { loadClientClass(), loadSingleClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static java.lang.Throwable $FAILURE_CAUSE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $SubscriptionServiceRxClient$Definition();
    }

    @Override
    public SubscriptionServiceRxClient instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        Object[] args = new Object[1];
        args[0] = super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        var $instance = new SubscriptionServiceRxClient((SubscriptionServiceAsyncClient) args[0]);
        return $instance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(SubscriptionServiceRxClient.class);
    }


    protected $SubscriptionServiceRxClient$Definition(Class clazz,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(clazz, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
    }

    public $SubscriptionServiceRxClient$Definition() {
        this(SubscriptionServiceRxClient.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SubscriptionServiceRxClient.class, "<init>", new Argument[]{Argument.of(SubscriptionServiceAsyncClient.class,"client")}, null); 
        } catch (java.lang.Throwable e) {
            $FAILURE_CAUSE = e;
        }
        try {
            $EXPOSED_TYPES = Set.of(SubscriptionServiceRxClient.class);
        } catch (java.lang.Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[2];
        $PRE_CONDITIONS[0] = new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadClientClass(), loadSingleClass() });
        $PRE_CONDITIONS[1] = new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadAuthProviderClass() });
        $POST_CONDITIONS = new Condition[1];
        $POST_CONDITIONS[0] = new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { loadAuthProviderClass() });
    }

    private static final AnnotationClassValue loadAuthProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadClientClass() {
        try {
            return new AnnotationClassValue(SubscriptionServiceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ospgateway.SubscriptionServiceAsyncClient");
        }
    }

    private static final AnnotationClassValue loadSingleClass() {
        try {
            return new AnnotationClassValue(Single.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.reactivex.Single");
        }
    }
}
