package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.OrganizationSubscriptionAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

/**
 * The bean definition that defines the build method {@link OrganizationSubscriptionAsyncClientFactory}.
 * @see OrganizationSubscriptionAsyncClientFactory#build
 */
@Generated(
service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OrganizationSubscriptionAsyncClientFactory$Build1$Definition
    extends AbstractInitializableBeanDefinitionAndReference<OrganizationSubscriptionAsyncClient>
    implements DisposableBeanDefinition<OrganizationSubscriptionAsyncClient> {

    @Nullable
    private static final MethodOrFieldReference constructor = new MethodReference(
        OrganizationSubscriptionAsyncClientFactory.class,
        "build",
        new Argument[]{
            Argument.of(OrganizationSubscriptionAsyncClient.Builder.class, "clientBuilder"),
            Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
        },
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Factory",
                Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                        "classes", new AnnotationClassValue[]{onesubscriptionClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                Map.of("value", singletonClassValue()),
                "jakarta.inject.Scope",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                Map.of("value", singletonClassValue()),
                "jakarta.inject.Scope",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Factory",
                Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                        "classes", new AnnotationClassValue[]{onesubscriptionClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")
            ),
            false,
            false
        )
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory",
                Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                        "classes", new AnnotationClassValue[]{onesubscriptionClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                Map.of("value", singletonClassValue())
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                Map.of("value", singletonClassValue())
            ),
            Map.of(
                "io.micronaut.context.annotation.Factory",
                Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                        "classes", new AnnotationClassValue[]{onesubscriptionClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory")
            ),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                        "classes", new AnnotationClassValue[]{onesubscriptionClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",
                Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",
                Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                        "classes", new AnnotationClassValue[]{onesubscriptionClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")
            ),
            false,
            false
        )
    );

    @Nullable
    private static final MethodReference[] injectionMethods = {
        new MethodReference(
            OrganizationSubscriptionAsyncClient.class,
            "close",
            null,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[]{onesubscriptionClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton",
                    Map.of()
                ),
                Map.of(
                    "jakarta.inject.Scope",
                    Map.of()
                ),
                Map.of(
                    "jakarta.inject.Scope",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[]{onesubscriptionClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton",
                    Map.of()
                ),
                Map.of(
                    "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton")
                ),
                false,
                false
            ),
            false,
            true
        )
    };

    private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    /**
     * Default constructor.
     */
    public $OrganizationSubscriptionAsyncClientFactory$Build1$Definition() {
        this(OrganizationSubscriptionAsyncClient.class, constructor);
    }

    /**
     * Constructs the bean definition.
     */
    protected $OrganizationSubscriptionAsyncClientFactory$Build1$Definition(
        Class beanType,
        @Nullable MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info);
    }

    /**
     * Builds the client through the factory bean and injects it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public OrganizationSubscriptionAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        OrganizationSubscriptionAsyncClientFactory factory = (OrganizationSubscriptionAsyncClientFactory) ((DefaultBeanContext) beanContext).getBean(resolutionContext, io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (OrganizationSubscriptionAsyncClient) inject(resolutionContext, beanContext, factory.build(
            (OrganizationSubscriptionAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
            (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)
        ));
    }

    /**
    * Override the injection.
    * @param resolutionContext The resolution context
    * @param context the context
    * @param instance the instance
    * @return the instance
    */
    @SuppressWarnings("unchecked")
    @Override
    public OrganizationSubscriptionAsyncClient inject(BeanResolutionContext resolutionContext, BeanContext context, OrganizationSubscriptionAsyncClient instance) {
        final OrganizationSubscriptionAsyncClient bean = (OrganizationSubscriptionAsyncClient)instance;
        return (OrganizationSubscriptionAsyncClient) super.inject(resolutionContext, context, instance);
    }

    /**
     * Calls dispose logic for the bean.
     * @param resolutionContext The resolution context
     * @param context the context
     * @param instance the instance
     */
    @SuppressWarnings("unchecked")
    @Override
    public OrganizationSubscriptionAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, OrganizationSubscriptionAsyncClient instance) {
        final OrganizationSubscriptionAsyncClient bean = (OrganizationSubscriptionAsyncClient)instance;
        super.preDestroy(resolutionContext, context, instance);
        bean.close();
        return (OrganizationSubscriptionAsyncClient) bean;
    }

    static AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue onesubscriptionClientClassValue() {
        try {
            return new AnnotationClassValue(OrganizationSubscriptionAsyncClient.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.onesubscription.OrganizationSubscriptionAsyncClient");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public BeanDefinition load() {
        return new $OrganizationSubscriptionAsyncClientFactory$Build1$Definition();
    }
}
