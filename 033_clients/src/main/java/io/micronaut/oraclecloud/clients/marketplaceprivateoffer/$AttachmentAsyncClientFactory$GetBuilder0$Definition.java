package io.micronaut.oraclecloud.clients.marketplaceprivateoffer;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.marketplaceprivateoffer.AttachmentAsyncClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link AttachmentAsyncClient.Builder} produced by {@link AttachmentAsyncClientFactory#getBuilder()}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AttachmentAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<AttachmentAsyncClient.Builder> {

    // Annotation metadata of the factory class followed by that of the producing method
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[]{ abstractAuthenticationDetailsProviderClassValue() },
                                "classes", new AnnotationClassValue[]{ attachmentAsyncClientClassValue() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", singletonClassValue()
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", singletonClassValue()
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[]{ abstractAuthenticationDetailsProviderClassValue() },
                                "classes", new AnnotationClassValue[]{ attachmentAsyncClientClassValue() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.context.annotation.Factory"
                )
            ),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[]{ abstractAuthenticationDetailsProviderClassValue() },
                                "classes", new AnnotationClassValue[]{ attachmentAsyncClientClassValue() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[]{ abstractAuthenticationDetailsProviderClassValue() },
                                "classes", new AnnotationClassValue[]{ attachmentAsyncClientClassValue() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", List.of(
                    "jakarta.inject.Singleton"
                )
            ),
            false,
            false
        )
    );

    private static final Throwable FAILURE;
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;

    static {
        MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new MethodReference(
                AttachmentAsyncClientFactory.class,
                "getBuilder",
                null,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[]{
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "beans", new AnnotationClassValue[]{ abstractAuthenticationDetailsProviderClassValue() },
                                        "classes", new AnnotationClassValue[]{ attachmentAsyncClientClassValue() }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", singletonClassValue()
                        ),
                        "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonClassValue()
                        ),
                        "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of(
                                                        "beans", new AnnotationClassValue[]{ abstractAuthenticationDetailsProviderClassValue() },
                                                        "classes", new AnnotationClassValue[]{ attachmentAsyncClientClassValue() }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.context.annotation.Factory"
                        ),
                        "jakarta.inject.Scope", List.of(
                                "jakarta.inject.Singleton"
                        )
                    ),
                    false,
                    false
                )
            );

            TYPE_ARGUMENTS = Map.of(
                "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
                    Argument.of(AttachmentAsyncClient.Builder.class, "B"),
                    Argument.of(AttachmentAsyncClient.class, "C")
                },
                "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
                    Argument.of(AttachmentAsyncClient.Builder.class, "B"),
                    Argument.of(AttachmentAsyncClient.class, "C")
                },
                "com.oracle.bmc.marketplaceprivateoffer.AttachmentAsyncClient$Builder", new Argument[0]
            );
        } catch (Throwable e) {
            failure = e;
            TYPE_ARGUMENTS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
    }

    private static Set<Class> EXPOSED_TYPES;

    static {
        Set<Class> exposedTypes;
        try {
            exposedTypes = Set.of(AttachmentAsyncClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        EXPOSED_TYPES = exposedTypes;
    }
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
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

    private static final Condition[] PRE_CONDITIONS = {
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[]{ attachmentAsyncClientClassValue() }
        ),
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[]{ abstractAuthenticationDetailsProviderClassValue() }
        )
    };

    private static final Condition[] POST_CONDITIONS = {
        new MatchesPresenceOfBeansCondition(
            new AnnotationClassValue[]{ abstractAuthenticationDetailsProviderClassValue() }
        )
    };



    @Override
    public BeanDefinition load() {
        return new $AttachmentAsyncClientFactory$GetBuilder0$Definition();
    }

    public AttachmentAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AttachmentAsyncClientFactory factoryBean = resolutionContext
            .getBean(Argument.of(AttachmentAsyncClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        AttachmentAsyncClient.Builder interceptedTarget = factoryBean.getBuilder();
        return (AttachmentAsyncClient.Builder) interceptedTarget;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }


    protected $AttachmentAsyncClientFactory$GetBuilder0$Definition(Class beanType,
                                                MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $AttachmentAsyncClientFactory$GetBuilder0$Definition() {
        this(AttachmentAsyncClient.Builder.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue attachmentAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(AttachmentAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.marketplaceprivateoffer.AttachmentAsyncClient");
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
