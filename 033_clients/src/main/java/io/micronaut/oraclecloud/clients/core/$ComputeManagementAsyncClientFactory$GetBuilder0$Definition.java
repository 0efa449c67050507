package io.micronaut.oraclecloud.clients.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.core.ComputeManagementAsyncClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Singleton bean definition for the builder returned by
 * {@link ComputeManagementAsyncClientFactory#getBuilder()}, which requires an
 * {@code AbstractAuthenticationDetailsProvider} bean and the {@code ComputeManagementAsyncClient} class.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ComputeManagementAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ComputeManagementAsyncClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    private static Set<Class> EXPOSED_TYPES;

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    public BeanDefinition load() {
        return new $ComputeManagementAsyncClientFactory$GetBuilder0$Definition();
    }

    public ComputeManagementAsyncClient.Builder instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        ComputeManagementAsyncClientFactory factoryBean = beanResolutionContext.getBean(Argument.of(ComputeManagementAsyncClientFactory.class), null);
        beanResolutionContext.markDependentAsFactory();
        return (ComputeManagementAsyncClient.Builder) factoryBean.getBuilder();
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }


    protected $ComputeManagementAsyncClientFactory$GetBuilder0$Definition(Class beanType,
                                                                       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $ComputeManagementAsyncClientFactory$GetBuilder0$Definition() {
        this(ComputeManagementAsyncClient.Builder.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadAuthenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadComputeClientClassValue() {
        try {
            return new AnnotationClassValue(ComputeManagementAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.core.ComputeManagementAsyncClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),
                                "io.micronaut.context.annotation.Requirements",
                                Map.of("value",
                                        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                Map.of("beans",
                                                        new AnnotationClassValue[]{
                                                                loadAuthenticationProviderClassValue()
                                                        },
                                                        "classes",
                                                        new AnnotationClassValue[]{
                                                                loadComputeClientClassValue()
                                                        }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Collections.emptyMap()),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                                Map.of("value",
                                        loadSingletonClassValue())),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                                Map.of("value",
                                        loadSingletonClassValue())),
                        Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),
                                "io.micronaut.context.annotation.Requirements",
                                Map.of("value",
                                        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                Map.of("beans",
                                                        new AnnotationClassValue[]{
                                                                loadAuthenticationProviderClassValue()
                                                        },
                                                        "classes",
                                                        new AnnotationClassValue[]{
                                                                loadComputeClientClassValue()
                                                        }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "jakarta.inject.Singleton", Collections.emptyMap()),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                                List.of("io.micronaut.context.annotation.Factory")),
                        false, false), new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Requirements",
                                Map.of("value",
                                        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                Map.of("beans",
                                                        new AnnotationClassValue[]{
                                                                loadAuthenticationProviderClassValue()
                                                        },
                                                        "classes",
                                                        new AnnotationClassValue[]{
                                                                loadComputeClientClassValue()
                                                        }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Collections.emptyMap()),
                        Map.of("jakarta.inject.Scope", Collections.emptyMap()),
                        Map.of("jakarta.inject.Scope", Collections.emptyMap()),
                        Map.of("io.micronaut.context.annotation.Requirements",
                                Map.of("value",
                                        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                Map.of("beans",
                                                        new AnnotationClassValue[]{
                                                                loadAuthenticationProviderClassValue()
                                                        },
                                                        "classes",
                                                        new AnnotationClassValue[]{
                                                                loadComputeClientClassValue()
                                                        }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Collections.emptyMap()),
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false, false)});
        // A failure here is kept and handed to the bean definition instead of failing class initialization
        Throwable throwable = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(ComputeManagementAsyncClientFactory.class,
                    "getBuilder",
                    null, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory",
                            Collections.emptyMap(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("beans",
                                                    new AnnotationClassValue[]{
                                                            loadAuthenticationProviderClassValue()
                                                    },
                                                    "classes",
                                                    new AnnotationClassValue[]{
                                                            loadComputeClientClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value",
                                    loadSingletonClassValue()), "jakarta.inject.Scope", Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value",
                                    loadSingletonClassValue()), "jakarta.inject.Scope", Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.Factory",
                            Collections.emptyMap(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("beans",
                                                    new AnnotationClassValue[]{
                                                            loadAuthenticationProviderClassValue()
                                                    },
                                                    "classes",
                                                    new AnnotationClassValue[]{
                                                            loadComputeClientClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "jakarta.inject.Singleton", Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
                            List.of("jakarta.inject.Singleton")),
                    false, false));
            TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase",

                    new Argument[]{Argument.of(ComputeManagementAsyncClient.Builder.class, "B"),
                            Argument.of(ComputeManagementAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder",

                    new Argument[]{Argument.of(ComputeManagementAsyncClient.Builder.class, "B"),
                            Argument.of(ComputeManagementAsyncClient.class, "C")}, "com.oracle.bmc.core.ComputeManagementAsyncClient$Builder",

                    new Argument[0]);
        } catch (Throwable e) {
            TYPE_ARGUMENTS = null;
            throwable = e;
        }

        CONSTRUCTOR = constructorReference;
        FAILURE = throwable;
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        try {
            EXPOSED_TYPES = Set.of(ComputeManagementAsyncClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }

        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadComputeClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationProviderClassValue()})};
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationProviderClassValue()})};
    }
}
