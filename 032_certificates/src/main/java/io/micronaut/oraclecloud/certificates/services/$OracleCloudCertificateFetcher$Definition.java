package io.micronaut.oraclecloud.certificates.services;

import com.oracle.bmc.certificates.Certificates;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for OracleCloudCertificateFetcher
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "ConstantValue"
})
public class $OracleCloudCertificateFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudCertificateFetcher> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                    new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of(
                                                    "classes", new AnnotationClassValue<?>[] {
                                                            loadCertificatesClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of(
                                                    "beans", new AnnotationClassValue<?>[] {
                                                            loadCertificatesClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    }),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                    new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of(
                                                    "classes", new AnnotationClassValue<?>[] {
                                                            loadCertificatesClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of(
                                                    "beans", new AnnotationClassValue<?>[] {
                                                            loadCertificatesClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    }),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false
    );

    @SuppressWarnings({
        "unused"
    })
    private static final Throwable $FAILURE_CAUSE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudCertificateFetcher.class, "<init>", new Argument[]{
                Argument.of(com.oracle.bmc.certificates.Certificates.class, "certificates")
            }, null);
        } catch (Throwable e) {
            // the failure is kept and handed to the definition instead of failing class initialization
            failure = e;
        }
        $FAILURE_CAUSE = failure;
        $CONSTRUCTOR = constructor;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $OracleCloudCertificateFetcher$Definition();
    }

    @Override
    public OracleCloudCertificateFetcher instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (OracleCloudCertificateFetcher) new OracleCloudCertificateFetcher((com.oracle.bmc.certificates.Certificates)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(OracleCloudCertificateFetcher.class);
    }


    private static final Set<Class> $EXPOSED_TYPES;

    static {
        Set<Class> types = Set.of();
        try {
            types = Set.of(
                    OracleCloudCertificateFetcher.class
                    );

        }
            catch (Throwable e) {
        }
        $EXPOSED_TYPES = types;
    }

    public $OracleCloudCertificateFetcher$Definition() {
        this(OracleCloudCertificateFetcher.class, $CONSTRUCTOR);
    }

    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    protected $OracleCloudCertificateFetcher$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
    }

    static {
        $PRE_CONDITIONS = new Condition[] {
                        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                                loadCertificatesClassValue()
                        }),
                        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                                loadCertificatesClassValue()
                        }),
                        };
        $POST_CONDITIONS = new Condition[] {
                        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                                loadCertificatesClassValue()
                        }),
                        };
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadCertificatesClassValue() {
        try {
            return new AnnotationClassValue(Certificates.class);

        }
            catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.certificates.Certificates");
        }
    }

    private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);

        }
            catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
