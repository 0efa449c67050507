package io.micronaut.oraclecloud.clients.audit;

import com.oracle.bmc.audit.Audit;
import com.oracle.bmc.audit.AuditClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;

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
 * The bean definition for type {@link com.oracle.bmc.audit.AuditClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AuditClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<AuditClient> implements DisposableBeanDefinition<AuditClient> {


    /**
     * The pre-calculated annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of("beans", new AnnotationClassValue[]{classValueAuthenticationDetailsProvider()},
                                                        "classes", new AnnotationClassValue[]{classValueAuditClient()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", classValueSingleton())),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", classValueSingleton())),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of("beans", new AnnotationClassValue[]{classValueAuthenticationDetailsProvider()},
                                                        "classes", new AnnotationClassValue[]{classValueAuditClient()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                        List.of("io.micronaut.context.annotation.Factory")), false,
                false),
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of("beans", new AnnotationClassValue[]{classValueAuthenticationDetailsProvider()},
                                                        "classes", new AnnotationClassValue[]{classValueAuditClient()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of("beans", new AnnotationClassValue[]{classValueAuthenticationDetailsProvider()},
                                                        "classes", new AnnotationClassValue[]{classValueAuditClient()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false,
                false));

    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static MethodReference[] $INJECTION_METHODS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $AuditClientFactory$Build1$Definition();
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public AuditClient instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        AuditClientFactory factoryBean = resolutionContext.getBean(Argument.of(AuditClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (AuditClient) ((AuditClientFactory)factoryBean).build((AuditClient.Builder)  super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AbstractAuthenticationDetailsProvider)  super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public AuditClient dispose(BeanResolutionContext resolutionContext,
            BeanContext context, AuditClient bean) {
        com.oracle.bmc.audit.AuditClient beanInstance = (com.oracle.bmc.audit.AuditClient) preDestroy(resolutionContext,context,bean);
        beanInstance.close(); 
        return (AuditClient) beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(AuditClient.class);
    }


    public boolean isParallel()
    {
        return false;
    }
    protected $AuditClientFactory$Build1$Definition(Class beanType,
            MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null , null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $AuditClientFactory$Build1$Definition() {
        this(AuditClient.class, $CONSTRUCTOR);
    }

    static {
        try {
            $CONSTRUCTOR = new MethodReference(AuditClientFactory.class, "build", new Argument[]{Argument.of(AuditClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of("beans", new AnnotationClassValue[]{classValueAuthenticationDetailsProvider()},
                                                        "classes", new AnnotationClassValue[]{classValueAuditClient()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", classValueSingleton()),
                        "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", classValueSingleton()),
                        "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of("beans", new AnnotationClassValue[]{classValueAuthenticationDetailsProvider()},
                                                        "classes", new AnnotationClassValue[]{classValueAuditClient()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                        List.of("io.micronaut.context.annotation.Factory"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false,
                false));
            $INJECTION_METHODS = new MethodReference[]{new MethodReference(AuditClient.class,"close",null, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of("beans", new AnnotationClassValue[]{classValueAuthenticationDetailsProvider()},
                                                        "classes", new AnnotationClassValue[]{classValueAuditClient()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of("beans", new AnnotationClassValue[]{classValueAuthenticationDetailsProvider()},
                                                        "classes", new AnnotationClassValue[]{classValueAuditClient()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false,
                false),false,true)};
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(AuditClient.class, BaseSyncClient.class, BaseSyncClient.class.getSuperclass(), AutoCloseable.class, Audit.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{classValueAuditClient()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{classValueAuthenticationDetailsProvider()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{classValueAuthenticationDetailsProvider()})};
    }

    private static final AnnotationClassValue classValueAuthenticationDetailsProvider() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue classValueAuditClient() {
        try {
            return new AnnotationClassValue(AuditClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.audit.AuditClient");
        }
    }

    private static final AnnotationClassValue classValueSingleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
