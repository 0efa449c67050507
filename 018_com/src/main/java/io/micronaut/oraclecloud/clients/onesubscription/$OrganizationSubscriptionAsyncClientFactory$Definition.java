package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.onesubscription.OrganizationSubscriptionAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition that defines the bean {@link OrganizationSubscriptionAsyncClientFactory} using a constructor.
 * @see OrganizationSubscriptionAsyncClientFactory#OrganizationSubscriptionAsyncClientFactory
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OrganizationSubscriptionAsyncClientFactory$Definition
    extends AbstractInitializableBeanDefinitionAndReference<OrganizationSubscriptionAsyncClientFactory> {

    @Nullable
    private static final MethodOrFieldReference constructor = new MethodReference(
        OrganizationSubscriptionAsyncClientFactory.class,
        "<init>",
        new Argument[]{
            Argument.of(ClientConfiguration.class, "clientConfiguration"),
            Argument.of(ClientConfigurator.class, "clientConfigurator",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(RequestSignerFactory.class, "requestSignerFactory",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        },
        null
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
    );

    @Nullable
    private static final MethodReference[] injectionMethods = {
        new MethodReference(
            AbstractSdkClientFactory.class,
            "setProvider",
            new Argument[]{
                Argument.of(HttpProvider.class, "provider",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
            },
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[]{onesubscriptionClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.inject.Inject",
                    Map.of(),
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
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.inject.Inject",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory")
                ),
                false,
                false
            )
        )
    };

    private static final Map typeArguments = Map.of("io.micronaut.oraclecloud.clients.onesubscription.OrganizationSubscriptionAsyncClientFactory", new Argument[0],
        "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
        Argument.of(OrganizationSubscriptionAsyncClient.Builder.class, "B"),
        Argument.of(OrganizationSubscriptionAsyncClient.class, "T")
    });

    private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

    /**
     * Default constructor.
     */
    public $OrganizationSubscriptionAsyncClientFactory$Definition() {
        this(OrganizationSubscriptionAsyncClientFactory.class, constructor);
    }

    /**
     * Constructs the bean definition.
     */
    protected $OrganizationSubscriptionAsyncClientFactory$Definition(
        Class beanType,
        @Nullable MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info);
    }

    /**
     * Creates the factory from its constructor arguments and injects it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return inject(resolutionContext, beanContext, new OrganizationSubscriptionAsyncClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)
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
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        OrganizationSubscriptionAsyncClientFactory bean = (OrganizationSubscriptionAsyncClientFactory) instance;
        bean.setProvider(
            (HttpProvider) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
        );
        return super.inject(resolutionContext, context, instance);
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
        return new $OrganizationSubscriptionAsyncClientFactory$Definition();
    }
}
