package io.micronaut.oraclecloud.core.sdk;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Inject;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Base class of the OCI SDK client factories: it holds the client builder and hands it the client
 * configuration, the configurators, the request signer factory and the HTTP provider of the context.
 *
 * @param <B> The builder type
 * @param <T> The client type
 */
public abstract class AbstractSdkClientFactory<B extends ClientBuilderBase<B, T>, T> {

    private final B builder;

    /**
     * @param builder              The client builder
     * @param clientConfiguration  The client configuration
     * @param clientConfigurator   The client configurator, if any
     * @param requestSignerFactory The request signer factory, if any
     */
    protected AbstractSdkClientFactory(B builder,
                                       @Nullable ClientConfiguration clientConfiguration,
                                       @Nullable ClientConfigurator clientConfigurator,
                                       @Nullable RequestSignerFactory requestSignerFactory) {
        this.builder = builder;
        if (clientConfiguration != null) {
            builder.configuration(clientConfiguration);
        }
        if (clientConfigurator != null) {
            builder.additionalClientConfigurator(clientConfigurator);
        }
        if (requestSignerFactory != null) {
            builder.requestSignerFactory(requestSignerFactory);
        }
    }

    /**
     * @param builder                     The client builder
     * @param clientConfiguration         The client configuration of all services
     * @param specificClientConfiguration The client configuration of this service, which wins
     * @param serviceIdClientConfigurator The client configurator of this service, if any
     * @param clientConfiguratorList      The client configurators of the context, if any
     * @param requestSignerFactory        The request signer factory, if any
     */
    protected AbstractSdkClientFactory(B builder,
                                       @Nullable ClientConfiguration clientConfiguration,
                                       @Nullable ClientConfiguration specificClientConfiguration,
                                       @Nullable ClientConfigurator serviceIdClientConfigurator,
                                       @Nullable List<ClientConfigurator> clientConfiguratorList,
                                       @Nullable RequestSignerFactory requestSignerFactory) {
        this(builder, specificClientConfiguration != null ? specificClientConfiguration : clientConfiguration,
            serviceIdClientConfigurator, requestSignerFactory);
        if (clientConfiguratorList != null) {
            for (ClientConfigurator clientConfigurator : clientConfiguratorList) {
                // a configurator made for each service's configuration is handed on by name only
                if (clientConfigurator != serviceIdClientConfigurator && !clientConfigurator.getClass().isAnnotationPresent(EachBean.class)) {
                    builder.additionalClientConfigurator(clientConfigurator);
                }
            }
        }
    }

    /**
     * @param provider The HTTP provider of the context, if any
     */
    @Inject
    @Internal
    public void setProvider(@Nullable HttpProvider provider) {
        if (provider != null) {
            builder.httpProvider(provider);
        }
    }

    /**
     * @return The client builder
     */
    protected B getBuilder() {
        return builder;
    }

    /**
     * @param clientBuilder                 The client builder
     * @param authenticationDetailsProvider The authentication details provider
     * @return The client
     */
    protected abstract T build(B clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider);
}
