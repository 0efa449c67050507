package io.micronaut.oraclecloud.certificates.services;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties;
import io.micronaut.oraclecloud.certificates.events.CertificateEvent;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudCertificateService$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudCertificateService> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $OracleCloudCertificateService$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRECONDITIONS;
    private static final Condition[] $POSTCONDITIONS;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", loadPropertiesClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", loadFetcherClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", loadPropertiesClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", loadFetcherClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }

    static {
        $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    public boolean isProxiedBean() {
        return true;
    }

    @Override
    public BeanDefinition load() {
        return new $OracleCloudCertificateService$Definition();
    }

    @Override
    public OracleCloudCertificateService instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
        OracleCloudCertificateService service = new OracleCloudCertificateService((List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null), (ApplicationEventPublisher)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (OracleCloudCertificateFetcher)super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
        return (OracleCloudCertificateService) service;
    }

    protected $OracleCloudCertificateService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, null, $PRECALCULATED_INFO, $PRECONDITIONS, $POSTCONDITIONS, $FAILURE);
    }

    public $OracleCloudCertificateService$Definition() {
        this(OracleCloudCertificateService.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    static {
        // locals keep the final fields assigned exactly once
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudCertificateService.class, "<init>", new Argument[]{Argument.of(List.class, "oracleCloudCertificationsConfigurations", (AnnotationMetadata)null, Argument.of(OracleCloudCertificateProperties.class, "E")), Argument.of(ApplicationEventPublisher.class, "eventPublisher", (AnnotationMetadata)null, Argument.of(CertificateEvent.class, "T")), Argument.of(OracleCloudCertificateFetcher.class, "oracleCloudCertificateFetcher")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
            $EXECUTABLE_METHODS_DEFINITION = new $OracleCloudCertificateService$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

        try {
            $EXPOSED_TYPES = Set.of(OracleCloudCertificateService.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(OracleCloudCertificateService.class);
    }


    static {
        $PRECONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadPropertiesClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadFetcherClass()})};
    }

    static {
        $POSTCONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadPropertiesClass()}), new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadFetcherClass()})};
    }

    private static final AnnotationClassValue loadPropertiesClass() {
        try {
            return new AnnotationClassValue(OracleCloudCertificateProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties");
        }
    }

    private static final AnnotationClassValue loadFetcherClass() {
        try {
            return new AnnotationClassValue(OracleCloudCertificateFetcher.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.oraclecloud.certificates.services.OracleCloudCertificateFetcher");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRetryableClass(), Map.of("attempts", "3", "capturedException", loadRuntimeExceptionClass(), "delay", "1s", "excludes", new AnnotationClassValue[0], "includes", new AnnotationClassValue[0], "jitter", "0.0", "multiplier", "1.0", "predicate", loadDefaultRetryPredicateClass(), "value", new AnnotationClassValue[0]));
    }

    private static final AnnotationClassValue loadRetryableClass() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    private static final AnnotationClassValue loadRuntimeExceptionClass() {
        try {
            return new AnnotationClassValue(RuntimeException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.RuntimeException");
        }
    }

    private static final AnnotationClassValue loadDefaultRetryPredicateClass() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
    }

    private static final AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
