/*
 * Supplies the Micronaut context with an EventAsyncClient. The context creates this factory,
 * registers its SDK builder as a singleton bean, then passes that builder and the authentication
 * provider bean to build. Nothing is registered unless the EventAsyncClient class is present and
 * an AbstractAuthenticationDetailsProvider bean exists.
 */
package io.micronaut.oraclecloud.clients.osmanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osmanagement.EventAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Factory class to create {@link EventAsyncClient} objects
 */
@Factory
@Requires(classes = EventAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class EventAsyncClientFactory extends AbstractSdkClientFactory<EventAsyncClient.Builder, EventAsyncClient> {

    private EventAsyncClient.Builder builder;

    /**
     * Constructor
     *
     * @param clientConfiguration        the client configuration
     * @param clientConfigurator         the client configurator
     * @param requestSignerFactory       the request signer factory
     */
    protected EventAsyncClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory) {
        // A fresh builder from EventAsyncClient.builder() goes to the superclass with the
        // configuration. The two nullable arguments receive null when no such bean exists.
        super(EventAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Singleton
    @Override
    @Requires(classes = EventAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected EventAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * preDestroy makes the context call close on the client when this singleton is destroyed, for
     * example when the context shuts down.
     */
    @Singleton
    @Override
    @Bean(preDestroy = "close")
    @Requires(classes = EventAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected EventAsyncClient build(EventAsyncClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // clientBuilder is the singleton from getBuilder, so the client reflects that builder's
        // state at the moment of this call.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
