package io.micronaut.oraclecloud.certificates.deprecated;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.certificates.OracleCloudCertificationsConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for OracleCloudCertificateBeanCreatedEventListener
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "ConstantValue",
    "deprecation"
})
public class $OracleCloudCertificateBeanCreatedEventListener$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudCertificateBeanCreatedEventListener> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                    new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of(
                                                    "beans", new AnnotationClassValue<?>[] {
                                                            loadConfigurationClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of(
                                                    "property", "oci.certificates.certificate-id"
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    }),
                    "jakarta.inject.Singleton", Map.of(),
                    "java.lang.Deprecated", Map.of(
                            "forRemoval", true
                    )),
            Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                    new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of(
                                                    "beans", new AnnotationClassValue<?>[] {
                                                            loadConfigurationClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires", Map.of(
                                                    "property", "oci.certificates.certificate-id"
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    }),
                    "io.micronaut.core.annotation.Indexes", Map.of(
                            "value", new AnnotationValue[] {
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Indexed", Map.of(
                                                    "value", loadBeanCreatedEventListenerClassValue()
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    }),
                    "jakarta.inject.Singleton", Map.of(),
                    "java.lang.Deprecated", Map.of(
                            "forRemoval", true
                    )),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false
    );

    @SuppressWarnings({
        "unused"
    })
    private static final Throwable $FAILURE_CAUSE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static Class[] $INDEXES;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudCertificateBeanCreatedEventListener.class, "<init>", null, null);
            $TYPE_ARGUMENTS = Map.of(
"io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{Argument.of(io.micronaut.http.ssl.ServerSslConfiguration.class, "T")}, "io.micronaut.oraclecloud.certificates.deprecated.OracleCloudCertificateBeanCreatedEventListener", new Argument[0], "java.util.EventListener", new Argument[0]);
            $INDEXES = new Class[] {
                io.micronaut.context.event.BeanCreatedEventListener.class
                };
        } catch (Throwable e) {
            // the failure is kept and handed to the definition instead of failing class initialization
            failure = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        $FAILURE_CAUSE = failure;
        $CONSTRUCTOR = constructor;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $OracleCloudCertificateBeanCreatedEventListener$Definition();
    }

    @Override
    public OracleCloudCertificateBeanCreatedEventListener instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (OracleCloudCertificateBeanCreatedEventListener) new OracleCloudCertificateBeanCreatedEventListener();
    }

    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    private static final Set<Class> $EXPOSED_TYPES;

    static {
        Set<Class> types = Set.of();
        try {
            types = Set.of(
                    OracleCloudCertificateBeanCreatedEventListener.class,
                    io.micronaut.context.event.BeanCreatedEventListener.class,
                    java.util.EventListener.class
                    );

        }
            catch (Throwable e) {
        }
        $EXPOSED_TYPES = types;
    }

    public $OracleCloudCertificateBeanCreatedEventListener$Definition() {
        this(OracleCloudCertificateBeanCreatedEventListener.class, $CONSTRUCTOR);
    }

    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    protected $OracleCloudCertificateBeanCreatedEventListener$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
    }

    static {
        $PRE_CONDITIONS = new Condition[] {
                        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                                loadConfigurationClassValue()
                        }),
                        new MatchesPropertyCondition("oci.certificates.certificate-id", null, null, MatchesPropertyCondition.Condition.CONTAINS),
                        };
        $POST_CONDITIONS = new Condition[] {
                        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                                loadConfigurationClassValue()
                        }),
                        };
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadConfigurationClassValue() {
        try {
            return new AnnotationClassValue(OracleCloudCertificationsConfiguration.class);

        }
            catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.oraclecloud.certificates.OracleCloudCertificationsConfiguration");
        }
    }

    private static final AnnotationClassValue loadBeanCreatedEventListenerClassValue() {
        try {
            return new AnnotationClassValue(BeanCreatedEventListener.class);

        }
            catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
        }
    }
}
