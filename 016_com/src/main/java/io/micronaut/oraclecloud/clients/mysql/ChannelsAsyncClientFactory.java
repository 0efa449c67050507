/*
 * Supplies ChannelsAsyncClient beans to the Micronaut context, but only when that class is on the
 * classpath and an AbstractAuthenticationDetailsProvider bean exists. The constructor hands a new
 * SDK builder and the shared client settings to AbstractSdkClientFactory. getBuilder publishes
 * that builder as a singleton, and build turns a builder bean plus the authentication provider
 * into the client.
 */
package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.ChannelsAsyncClient;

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
 * ChannelsAsyncClient client;
 * </code>
 */
@Factory
@Requires(classes = ChannelsAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class ChannelsAsyncClientFactory
        extends AbstractSdkClientFactory<ChannelsAsyncClient.Builder, ChannelsAsyncClient> {

    private ChannelsAsyncClient.Builder builder;

    /**
     * The configurator and signer factory are nullable, so the context passes null when no such
     * bean is defined.
     */
    protected ChannelsAsyncClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory
    ) {
        super(
                ChannelsAsyncClient.builder(),
                clientConfiguration,
                clientConfigurator,
                requestSignerFactory
        );
        this.builder = super.getBuilder();
    }

    /**
     * Repeats the class-level requirements so the builder bean is skipped under the same
     * conditions as the factory itself.
     */
    @Override
    @Singleton
    @Requires(classes = ChannelsAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected ChannelsAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The client is a singleton, and preDestroy makes the context call its close method at
     * shutdown.
     */
    @Singleton
    @Requires(classes = ChannelsAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    @Override
    protected ChannelsAsyncClient build(
            ChannelsAsyncClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider
    ) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
