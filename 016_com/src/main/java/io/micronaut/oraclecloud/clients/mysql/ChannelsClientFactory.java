/*
 * Registers a singleton ChannelsClient in the Micronaut context when the ChannelsClient class is
 * present and an AbstractAuthenticationDetailsProvider bean is available. A fresh ChannelsClient
 * builder goes to AbstractSdkClientFactory together with the client configuration. getBuilder
 * exposes that builder as a bean, and build creates the client from a builder bean and the
 * authentication provider.
 */
package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.ChannelsClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Example:
 *
 * <code>
 * &#064;Inject
 * ChannelsClient client;
 * </code>
 */
@Factory
@Requires(classes = ChannelsClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class ChannelsClientFactory
        extends AbstractSdkClientFactory<ChannelsClient.Builder, ChannelsClient> {

    private ChannelsClient.Builder builder;

    /**
     * clientConfigurator and requestSignerFactory may be null when the context holds no matching
     * bean.
     */
    protected ChannelsClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory
    ) {
        super(
                ChannelsClient.builder(),
                clientConfiguration,
                clientConfigurator,
                requestSignerFactory
        );
        this.builder = super.getBuilder();
    }

    /**
     * Carries the same requirements as the class, so no builder bean appears unless the factory is
     * active.
     */
    @Override
    @Singleton
    @Requires(classes = ChannelsClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected ChannelsClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Because of preDestroy, the context calls close on this client when it shuts down.
     */
    @Singleton
    @Requires(classes = ChannelsClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    @Override
    protected ChannelsClient build(
            ChannelsClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider
    ) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
