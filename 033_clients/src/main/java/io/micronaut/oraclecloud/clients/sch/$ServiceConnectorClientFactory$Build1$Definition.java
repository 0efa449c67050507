package io.micronaut.oraclecloud.clients.sch;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.sch.ServiceConnector;
import com.oracle.bmc.sch.ServiceConnectorClient;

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
import io.micronaut.core.annotation.Nullable;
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
 * The bean definition for 'io.micronaut.oraclecloud.clients.sch.ServiceConnectorClientFactory.build'.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServiceConnectorClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceConnectorClient> implements DisposableBeanDefinition<ServiceConnectorClient> {

public final static AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }
                , "classes", new AnnotationClassValue[] { loadClassValue1() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),
        "jakarta.inject.Singleton", Map.of()                    ),
    Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())                    ),
    Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())                    ),
    Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }
                , "classes", new AnnotationClassValue[] { loadClassValue1() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of()                    ),
    Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")                    ),
    false, false        ),
        
            new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }
                , "classes", new AnnotationClassValue[] { loadClassValue1() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),
        "jakarta.inject.Singleton", Map.of()                    ),
    Map.of(
        "jakarta.inject.Scope", Map.of()                    ),
    Map.of(
        "jakarta.inject.Scope", Map.of()                    ),
    Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }
                , "classes", new AnnotationClassValue[] { loadClassValue1() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),
        "jakarta.inject.Singleton", Map.of()                    ),
    Map.of(
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")                    ),
    false, false        )
);
@Nullable
private static Throwable $FAILURE;

@Nullable
private static MethodOrFieldReference $CONSTRUCTOR;

@Nullable
private static MethodReference[] $INJECTION_METHODS;

private final static PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

@Nullable
private static Set<Class> $EXPOSED_TYPES;

@Nullable
private static final Condition[] $PRE_CONDITIONS;

@Nullable
private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition<ServiceConnectorClient> load() {
        return new $ServiceConnectorClientFactory$Build1$Definition();
    }

    @Override
    @SuppressWarnings("ALL")
    public ServiceConnectorClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        ServiceConnectorClientFactory $bean = $beanResolutionContext.getBean(Argument.of(ServiceConnectorClientFactory.class), null);
$beanResolutionContext.markDependentAsFactory();
        return (ServiceConnectorClient) $bean.build((ServiceConnectorClient.Builder) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));
    }

    /**
     * Dispose of an AutoCloseable bean upon container shutdown.
     */
    @Override
    @SuppressWarnings("ALL")
    public ServiceConnectorClient dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, ServiceConnectorClient $pendingDestruction)  {
        ServiceConnectorClient $beanInstance = (ServiceConnectorClient) preDestroy($beanResolutionContext, $beanContext, $pendingDestruction);
        $beanInstance.close();
        return (ServiceConnectorClient) $beanInstance;
    }

    /**
     * Predicts the types of beans that this definition may represent.
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * Check if the bean definition is also of type.
     * @param beanType The bean type
     * @return True if it is
     */
    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(ServiceConnectorClient.class);
    }

    /**
     * Return the definition this definition replaces.
     * @return The class this bean replaces
     */
    @Nullable

    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     **/
    protected $ServiceConnectorClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     **/
    public $ServiceConnectorClientFactory$Build1$Definition() {
        this(ServiceConnectorClient.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

static {
        try {
        $CONSTRUCTOR = new MethodReference(ServiceConnectorClientFactory.class, "build", new Argument[]{Argument.of(ServiceConnectorClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
                Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }
                , "classes", new AnnotationClassValue[] { loadClassValue1() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),
        "jakarta.inject.Singleton", Map.of()                    ), Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),
        "jakarta.inject.Scope", Map.of()                    ), Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),
        "jakarta.inject.Scope", Map.of()                    ), Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }
                , "classes", new AnnotationClassValue[] { loadClassValue1() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of()                    ), Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")                    ), false, false        ));
            $INJECTION_METHODS = new MethodReference[]{new MethodReference(ServiceConnectorClient.class, "close", null, new DefaultAnnotationMetadata(
                Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }
                , "classes", new AnnotationClassValue[] { loadClassValue1() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),
        "jakarta.inject.Singleton", Map.of()                    ), Map.of(
        "jakarta.inject.Scope", Map.of()                    ), Map.of(
        "jakarta.inject.Scope", Map.of()                    ), Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }
                , "classes", new AnnotationClassValue[] { loadClassValue1() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),
        "jakarta.inject.Singleton", Map.of()                    ), Map.of(
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")                    ), false, false        ), false, true)
        };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        try {
        $EXPOSED_TYPES = Set.of(ServiceConnectorClient.class, BaseSyncClient.class, BaseSyncClient.class.getSuperclass(), AutoCloseable.class, ServiceConnector.class);
        } catch (Throwable e) {
        $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue1()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue0()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadClassValue0()})};
    }

    private static final AnnotationClassValue loadClassValue0() {
try {
return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
} catch (Throwable e) {
return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
}
}private static final AnnotationClassValue loadClassValue1() {
try {
return new AnnotationClassValue(ServiceConnectorClient.class);
} catch (Throwable e) {
return new AnnotationClassValue("com.oracle.bmc.sch.ServiceConnectorClient");
}
}private static final AnnotationClassValue loadClassValue2() {
try {
return new AnnotationClassValue(Singleton.class);
} catch (Throwable e) {
return new AnnotationClassValue("jakarta.inject.Singleton");
}
}}
