package io.micronaut.oraclecloud.certificates.background;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties;
import io.micronaut.oraclecloud.certificates.services.OracleCloudCertificateService;
import io.micronaut.scheduling.annotation.Scheduled;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Compile-time metadata for {@link OracleCloudCertificationRefresherTask}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudCertificationRefresherTask$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudCertificationRefresherTask> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", oracleCloudCertificatePropertiesClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", oracleCloudCertificatePropertiesClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $OracleCloudCertificationRefresherTask$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, true, false);

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{oracleCloudCertificatePropertiesClass()})};

    private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{oracleCloudCertificatePropertiesClass()})};

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudCertificationRefresherTask.class, "<init>", new Argument[]{Argument.of(OracleCloudCertificateService.class, "oracleCloudCertificateService")}, null);
            $EXEC = new $OracleCloudCertificationRefresherTask$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $EXEC = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(OracleCloudCertificationRefresherTask.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(scheduledClass(), Map.of("scheduler", "scheduled"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.scheduling.annotation.Scheduled", "io.micronaut.scheduling.annotation.Schedules"));
    }

    @Override
    public BeanDefinition load() {
        return new $OracleCloudCertificationRefresherTask$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    public OracleCloudCertificationRefresherTask instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (OracleCloudCertificationRefresherTask) new OracleCloudCertificationRefresherTask((OracleCloudCertificateService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    protected int[] getIndexesOfExecutableMethodsForProcessing() {
        return new int[]{0};
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(OracleCloudCertificationRefresherTask.class);
    }


    protected $OracleCloudCertificationRefresherTask$Definition(Class beanType,
                                                                AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $OracleCloudCertificationRefresherTask$Definition() {
        this(OracleCloudCertificationRefresherTask.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue oracleCloudCertificatePropertiesClass() {
        try {
            return new AnnotationClassValue(OracleCloudCertificateProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties");
        }
    }

    private static final AnnotationClassValue scheduledClass() {
        try {
            return new AnnotationClassValue(Scheduled.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.Scheduled");
        }
    }
}
