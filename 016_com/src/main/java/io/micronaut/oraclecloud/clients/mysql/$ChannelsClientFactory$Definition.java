package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.ChannelsClient;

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
 * Bean definition for {@link io.micronaut.oraclecloud.clients.mysql.ChannelsClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ChannelsClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.oraclecloud.clients.mysql.ChannelsClientFactory> {

    /**
     * Constructor reference.
     */
    private static final MethodOrFieldReference constructorReference = new MethodReference(
        ChannelsClientFactory.class,
        "<init>",
        new Argument[] {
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

    /**
     * Injection point for {@code setProvider} with a nullable provider argument.
     */
    private static final MethodReference INJECTION_METHOD_1 = new MethodReference(
        AbstractSdkClientFactory.class,
        "setProvider",
        new Argument[] {
            Argument.of(HttpProvider.class, "provider",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        },
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue<?>[] {loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[] {loadChannelsClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Inject", Map.of(),
                "jakarta.inject.Singleton", Map.of())
            ,
            // declared stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()))
            ,
            // all stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()))
            ,
            // all annotations
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue<?>[] {loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[] {loadChannelsClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Inject", Map.of(),
                "jakarta.inject.Singleton", Map.of())
            ,
            // annotations by stereotype
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
            ,
            false, false)
    );
    /**
     * Injection methods.
     */
    private static final MethodReference[] injectionMethods = {
        INJECTION_METHOD_1
    };

    /**
     * Type arguments.
     */
    @SuppressWarnings("java:S1944")
    private static final Map typeArguments = Map.of(
        io.micronaut.oraclecloud.clients.mysql.ChannelsClientFactory.class.getName(), new Argument[0],
        io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class.getName(), new Argument[] {
            Argument.of(ChannelsClient.Builder.class, "B"),
            Argument.of(ChannelsClient.class, "T")
        }
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue<?>[] {loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[] {loadChannelsClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of())
            ,
            // declared stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()))
            ,
            // all stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()))
            ,
            // all annotations
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue<?>[] {loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[] {loadChannelsClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of())
            ,
            // annotations by stereotype
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
            ,
            false, false);

    private static final PrecalculatedInfo info = new PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false, false, false, false);
    @SuppressWarnings({"unchecked"})
    public io.micronaut.oraclecloud.clients.mysql.ChannelsClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (ChannelsClientFactory) inject(resolutionContext, beanContext, new io.micronaut.oraclecloud.clients.mysql.ChannelsClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
                (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),
                (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)
        ));
    }

    /**
     * Use field and method injection.
     *
     * @param resolutionContext The bean resolution context
     * @param context           The context
     * @param bean              The bean
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public io.micronaut.oraclecloud.clients.mysql.ChannelsClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, io.micronaut.oraclecloud.clients.mysql.ChannelsClientFactory bean) {
        ((ChannelsClientFactory) bean).setProvider(
            (HttpProvider) this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
        );
        return (io.micronaut.oraclecloud.clients.mysql.ChannelsClientFactory) super.inject(resolutionContext, context, bean);
    }
    static AnnotationClassValue loadAuthenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue loadChannelsClientClassValue() {
        try {
            return new AnnotationClassValue(ChannelsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.ChannelsClient");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }


    public $ChannelsClientFactory$Definition() {
        this(ChannelsClientFactory.class, constructorReference);
    }

    /**
     * @param beanType The bean type.
     * @param constructor The constructor reference.
     */
    protected $ChannelsClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info);
    }

    /**
     * @return The bean definition reference.
     */
    public BeanDefinition load() {
        return new io.micronaut.oraclecloud.clients.mysql.$ChannelsClientFactory$Definition();
    }
}
