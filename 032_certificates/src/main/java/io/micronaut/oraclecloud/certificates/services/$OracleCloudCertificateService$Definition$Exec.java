package io.micronaut.oraclecloud.certificates.services;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Method dispatcher for OracleCloudCertificateService.
 *
 */
@Generated
@SuppressWarnings("unchecked")
class $OracleCloudCertificateService$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean $intercepted;

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataRefreshCertificate(){
        return new AbstractExecutableMethodsDefinition.MethodReference(
            OracleCloudCertificateService.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    $OracleCloudCertificateService$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.retry.annotation.Retryable", Map.of(
                                "attempts", "${oci.certificates.refresh.retry.attempts:3}",
                                "delay", "${oci.certificates.refresh.retry.delay:1s}"
                            )),
                        Map.of(
                            "io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue<>(
                                        "io.micronaut.aop.InterceptorBinding", Map.of(
                                            "interceptorType", new AnnotationClassValue<?>[] {
                                                loadDefaultRetryInterceptorClassValue()
                                            },
                                            "kind", "AROUND",
                                            "value", new AnnotationClassValue<?>[] {
                                                loadRetryableClassValue()
                                            }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }),
                            "io.micronaut.context.annotation.Type", Map.of(
                                "value", new AnnotationClassValue<?>[] {
                                    loadDefaultRetryInterceptorClassValue()
                                }
                            )),
                        Map.of(
                            "io.micronaut.aop.Around", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue<>(
                                        "io.micronaut.aop.InterceptorBinding", Map.of(
                                            "interceptorType", new AnnotationClassValue<?>[] {
                                                loadDefaultRetryInterceptorClassValue()
                                            },
                                            "kind", "AROUND",
                                            "value", new AnnotationClassValue<?>[] {
                                                loadRetryableClassValue()
                                            }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }),
                            "io.micronaut.context.annotation.Type", Map.of(
                                "value", new AnnotationClassValue<?>[] {
                                    loadDefaultRetryInterceptorClassValue()
                                }
                            )),
                        Map.of(
                            "io.micronaut.retry.annotation.Retryable", Map.of(
                                "attempts", "${oci.certificates.refresh.retry.attempts:3}",
                                "delay", "${oci.certificates.refresh.retry.delay:1s}"
                            )),
                        Map.of(
                            "io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable"),
                            "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable")
                        ),
                        true, false
                    )
                }),
            "refreshCertificate",
            Argument.VOID,
            null,
            false,
            false
        );
    }

    /**
     * @param $intercepted True if the target may be the intercepted subclass of the bean
     */
    public $OracleCloudCertificateService$Definition$Exec(boolean $intercepted) {
        super(
            new AbstractExecutableMethodsDefinition.MethodReference[] {
                metadataRefreshCertificate()
            }
        );
        this.$intercepted = $intercepted;
    }

    /**
     * Default constructor.
     */
    public $OracleCloudCertificateService$Definition$Exec() {
        this(false);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                if ($intercepted && target instanceof $OracleCloudCertificateService$Definition$Intercepted) {
                    (($OracleCloudCertificateService$Definition$Intercepted) target).$$access$$refreshCertificate();
                    return null;
                }
                ((OracleCloudCertificateService)target).refreshCertificate();
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:  return ReflectionUtils.getRequiredMethod(OracleCloudCertificateService.class, "refreshCertificate", new Class[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final AnnotationClassValue loadDefaultRetryInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DefaultRetryInterceptor.class);

        }
            catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    private static final AnnotationClassValue loadRetryableClassValue() {
        try {
            return new AnnotationClassValue(Retryable.class);

        }
            catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }
}
